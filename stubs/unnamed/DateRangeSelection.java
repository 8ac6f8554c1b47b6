/*
 * Stand-in for the Compose Material date range picker state.
 */
package unnamed;

public class DateRangeSelection {
    private final Object start;
    private final Object end;
    public Object displayedMonth;

    public DateRangeSelection(Object start, Object end) {
        this.start = start;
        this.end = end;
    }

    public Object getStart() {
        return start;
    }

    public Object getEnd() {
        return end;
    }
}
