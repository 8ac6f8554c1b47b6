/*
 * Suspendable work that calls a drag node's start handler with the position. A job resumed after
 * it suspended is done and hands its input on to completion, if any.
 */
package unnamed;

import kotlin.Unit;

public final class DragStartJob implements SuspendStep
{
    public final SuspendingFlowNode node;
    public final long position;
    public final SuspendStep completion;
    private boolean started;
    
    public DragStartJob(final SuspendingFlowNode node, final long position, final SuspendStep completion) {
        this.node = node;
        this.position = position;
        this.completion = completion;
    }
    
    @Override
    public final Object step(final Object input) {
        if (this.started) {
            return this.completion == null ? Unit.INSTANCE : this.completion.step(input);
        }
        this.started = true;
        return this.node.onStart.apply(input, this.position, this);
    }
}
