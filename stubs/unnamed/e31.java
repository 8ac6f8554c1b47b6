/*
 * Short name of the Compose foundation column policy factory: a is ColumnPolicies.columnPolicy.
 */
package unnamed;

public final class e31 {
    public static g31 a(VerticalSpacing arrangement, HorizontalPlacement alignment, gc3 composer, int changed) {
        return ColumnPolicies.columnPolicy(arrangement, alignment, composer, changed);
    }
}
