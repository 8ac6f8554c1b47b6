/*
 * Stand-in for the Compose Material date picker state.
 */
package unnamed;

public class DateSelection {
    private final Object selection;

    public DateSelection(Object selection) {
        this.selection = selection;
    }

    public Object getSelection() {
        return selection;
    }
}
