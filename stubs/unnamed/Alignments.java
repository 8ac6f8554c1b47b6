/*
 * Stand-in for the Compose UI alignments.
 */
package unnamed;

public final class Alignments {
    public static final AlignmentValue BOX = new AlignmentValue();
    public static final VerticalPlacement ROW_VERTICAL = new VerticalPlacement();
    public static final HorizontalPlacement COLUMN_HORIZONTAL = new HorizontalPlacement();
}
