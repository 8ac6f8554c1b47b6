/*
 * Short name of the Compose Material date range picker state; DateRangeSelection implements it, d and
 * c being its start and end, b its displayed month.
 */
package unnamed;

public interface zn1 {
    Object d();

    Object c();

    Object b();
}
