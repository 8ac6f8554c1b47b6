/*
 * Short name of the failure report for a state that must not happen: a is Errors.illegalState.
 */
package unnamed;

public final class ly3 {
    public static void a(String message) {
        Errors.illegalState(message);
    }
}
