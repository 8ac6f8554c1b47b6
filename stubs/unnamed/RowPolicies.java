/*
 * Stand-in for the Compose foundation row policy factory.
 */
package unnamed;

public final class RowPolicies {
    public static RowPolicy rowPolicy(HorizontalSpacing arrangement, VerticalPlacement alignment, TreeComposerImpl composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }
}
