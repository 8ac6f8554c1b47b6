/*
 * Short name of the Compose UI alignments: y, N and K are Alignments' BOX, COLUMN_HORIZONTAL and
 * ROW_VERTICAL; P stands in for another horizontal alignment.
 */
package unnamed;

public final class cj3 {
    public static final xa0 y = Alignments.BOX;
    public static final HorizontalPlacement N = Alignments.COLUMN_HORIZONTAL;
    public static final VerticalPlacement K = Alignments.ROW_VERTICAL;
    public static final HorizontalPlacement P = new HorizontalPlacement();
}
