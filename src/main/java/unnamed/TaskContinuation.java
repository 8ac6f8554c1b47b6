/*
 * Runs after a background task completes and gives the next result.
 */
package unnamed;

public interface TaskContinuation
{
    Object run(final BackgroundTask task);
}
