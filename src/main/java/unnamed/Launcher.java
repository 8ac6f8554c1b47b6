/*
 * Launches a job in a scope. Bit 0 of defaults marks the context as left out, so the scope's own
 * is used; no other context is supported.
 */
package unnamed;

public final class Launcher
{
    public static void launch(final Scope scope, final Object context, final StartMode mode, final SuspendStep job, final int defaults) {
        if (mode == StartMode.UNDISPATCHED) {
            job.step(scope);
        }
        else {
            scope.executor.execute(() -> job.step(scope));
        }
    }
}
