/*
 * Confirm action of a picker dialog over the captured callback.
 */
package unnamed;

public final class ConfirmAction implements Action
{
    public final int kind;
    public final Action callback;
    
    public ConfirmAction(final int kind, final Action callback) {
        this.kind = kind;
        this.callback = callback;
    }
}
