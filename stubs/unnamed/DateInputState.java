/*
 * Stand-in for the Compose Material date input state: its selection and displayed month.
 */
package unnamed;

public class DateInputState {
    private final Object selection;
    private final Object displayedMonth;

    public DateInputState(Object selection, Object displayedMonth) {
        this.selection = selection;
        this.displayedMonth = displayedMonth;
    }

    public Object getSelection() {
        return selection;
    }

    public Object getDisplayedMonth() {
        return displayedMonth;
    }
}
