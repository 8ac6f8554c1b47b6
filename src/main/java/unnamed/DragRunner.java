/*
 * Runs a drag: it gives the drag block a scope to drag in, and the block's result, or
 * CoroutineState.COROUTINE_SUSPENDED when it suspends.
 */
package unnamed;

public interface DragRunner
{
    Object run(final SuspendStep block, final SuspendStep continuation);
}
