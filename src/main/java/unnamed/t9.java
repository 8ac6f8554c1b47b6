/*
 * Confirm action of a picker dialog over the captured callback.
 */
package unnamed;

public final class t9 implements Action
{
    public final int kind;
    public final Action callback;
    
    public t9(final int kind, final Action callback) {
        this.kind = kind;
        this.callback = callback;
    }
}
