/*
 * Stand-in for the Compose foundation row measure policy.
 */
package unnamed;

public class RowPolicy {
    public final HorizontalSpacing arrangement;
    public final VerticalPlacement alignment;

    public RowPolicy(HorizontalSpacing arrangement, VerticalPlacement alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
