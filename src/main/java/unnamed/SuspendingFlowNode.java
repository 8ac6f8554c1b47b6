/*
 * A drag node that runs its start and stop handlers as coroutines and passes drag blocks to a
 * runner, skipping this work when no interaction tracker is set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SuspendingFlowNode extends FlowNodeBase {
    public boolean enabled;
    public DragRunner runner;
    public boolean reverseDirection;
    public TriFunction onStart;
    public TriFunction onStop;

    public SuspendingFlowNode(final Function1 canDrag, final boolean startEnabled, final AxisOrientation orientation, final InteractionTracker tracker) {
        super(canDrag, startEnabled, orientation, tracker);
    }

    @Override
    public final void onStopped(final FlingVelocity velocity) {
        // Stop work is launched only while attached and only when a non-default stop handler is
        // set. Undispatched start makes it begin at once on the calling thread.
        if (this.attached && !Equality.same(this.onStop, DragDefaults.NO_OP_STOP)) {
            final InteractionTracker tracker = this.interactions;
            if (tracker != null) {
                final Scope scope = this.coroutineScope();
                final DragJob job = new DragJob(this, velocity, tracker, null, 4);
                Launcher.launch(scope, null, StartMode.UNDISPATCHED, job, 1);
            }
        }
    }

    @Override
    public final void onStarted(final long position) {
        // Start work uses the same gate but does not need a tracker.
        if (this.attached && !Equality.same(this.onStart, DragDefaults.NO_OP_START)) {
            final Scope scope = this.coroutineScope();
            final DragStartJob job = new DragStartJob(this, position, null);
            Launcher.launch(scope, null, StartMode.UNDISPATCHED, job, 1);
        }
    }

    @Override
    public final Object drag(final SuspendStep block, final SuspendStep continuation) {
        final InteractionTracker tracker = this.interactions;
        if (tracker == null) {
            return Unit.INSTANCE;
        }
        // The suspend marker is passed back so that the caller suspends too, and any other runner
        // result completes as Unit.
        final Object result = this.runner.run(new DragJob(block, this, tracker, null, 3), continuation);
        if (result == CoroutineState.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }
}
