/*
 * Short name of the Compose foundation arrangements: a and c are Arrangements' ROW and COLUMN.
 */
package unnamed;

public final class o55 {
    public static final HorizontalSpacing a = Arrangements.ROW;
    public static final VerticalSpacing c = Arrangements.COLUMN;
}
