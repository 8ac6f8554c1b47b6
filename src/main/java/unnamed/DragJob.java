/*
 * Suspendable work of a drag node, chosen by kind. Kind 3 runs a drag block in the scope the
 * runner gives; kind 4 calls the node's stop handler with the velocity. A job resumed after it
 * suspended is done and hands its input on to completion, if any.
 */
package unnamed;

import kotlin.Unit;

public final class DragJob implements SuspendStep
{
    public final int kind;
    public final SuspendStep block;
    public final SuspendingFlowNode node;
    public final FlingVelocity velocity;
    public final InteractionTracker tracker;
    public final SuspendStep completion;
    private boolean started;
    
    public DragJob(final SuspendStep block, final SuspendingFlowNode node, final InteractionTracker tracker, final SuspendStep completion, final int kind) {
        this.kind = kind;
        this.block = block;
        this.node = node;
        this.velocity = null;
        this.tracker = tracker;
        this.completion = completion;
    }
    
    public DragJob(final SuspendingFlowNode node, final FlingVelocity velocity, final InteractionTracker tracker, final SuspendStep completion, final int kind) {
        this.kind = kind;
        this.block = null;
        this.node = node;
        this.velocity = velocity;
        this.tracker = tracker;
        this.completion = completion;
    }
    
    @Override
    public final Object step(final Object input) {
        if (this.started) {
            return this.completion == null ? Unit.INSTANCE : this.completion.step(input);
        }
        this.started = true;
        if (this.kind == 3) {
            return this.block.step(input);
        }
        return this.node.onStop.apply(input, this.velocity, this);
    }
}
