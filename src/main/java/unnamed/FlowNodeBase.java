/*
 * A node that turns pointer drags into drag, start and stop calls. canDrag filters the pointers,
 * orientation is the axis and interactions, if set, is where its interactions are reported.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class FlowNodeBase extends NodeBase
{
    public Function1 canDrag;
    public boolean startEnabled;
    public AxisOrientation orientation;
    public InteractionTracker interactions;
    
    public FlowNodeBase(final Function1 canDrag, final boolean startEnabled, final AxisOrientation orientation, final InteractionTracker interactions) {
        this.canDrag = canDrag;
        this.startEnabled = startEnabled;
        this.orientation = orientation;
        this.interactions = interactions;
    }
    
    public abstract void onStarted(final long position);
    
    public abstract void onStopped(final FlingVelocity velocity);
    
    public abstract Object drag(final SuspendStep block, final SuspendStep continuation);
    
    public abstract boolean isEnabled();
}
