/*
 * Stand-in for the Compose foundation column policy factory.
 */
package unnamed;

public final class ColumnPolicies {
    public static ColumnPolicy columnPolicy(VerticalSpacing arrangement, HorizontalPlacement alignment, TreeComposerImpl composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }
}
