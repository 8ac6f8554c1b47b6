/*
 * Confirm action of a picker dialog: the callback and the selection it confirms.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class IndexedAction implements Action
{
    public final Function1 onSelect;
    public final int kind;
    public final Object selection;
    
    public IndexedAction(final Function1 onSelect, final int kind, final Object selection) {
        this.onSelect = onSelect;
        this.kind = kind;
        this.selection = selection;
    }
}
