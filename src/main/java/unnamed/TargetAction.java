/*
 * Action of a control on its target.
 */
package unnamed;

public final class TargetAction implements Action
{
    public final int kind;
    public final ControlTarget target;
    
    public TargetAction(final int kind, final ControlTarget target) {
        this.kind = kind;
        this.target = target;
    }
}
