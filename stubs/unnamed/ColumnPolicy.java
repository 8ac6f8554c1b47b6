/*
 * Stand-in for the Compose foundation column measure policy.
 */
package unnamed;

public class ColumnPolicy {
    public final VerticalSpacing arrangement;
    public final HorizontalPlacement alignment;

    public ColumnPolicy(VerticalSpacing arrangement, HorizontalPlacement alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
