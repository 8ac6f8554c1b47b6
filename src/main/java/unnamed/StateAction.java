/*
 * Action over the captured state, remembered by the content box.
 */
package unnamed;

public final class StateAction implements Action
{
    public final MutableValue state;
    public final int kind;
    
    public StateAction(final MutableValue state, final int kind) {
        this.state = state;
        this.kind = kind;
    }
}
