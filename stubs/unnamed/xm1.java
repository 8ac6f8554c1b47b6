/*
 * Stand-in, under its short name, for the Compose Material date input state: c is the selection, b the
 * displayed month.
 */
package unnamed;

public class xm1 {
    private final Object selection;
    private final Object displayedMonth;

    public xm1(Object selection, Object displayedMonth) {
        this.selection = selection;
        this.displayedMonth = displayedMonth;
    }

    public Object c() {
        return selection;
    }

    public Object b() {
        return displayedMonth;
    }
}
