/*
 * Short name of the Compose foundation row policy factory: a is RowPolicies.rowPolicy.
 */
package unnamed;

public final class z97 {
    public static aa7 a(HorizontalSpacing arrangement, VerticalPlacement alignment, gc3 composer, int changed) {
        return RowPolicies.rowPolicy(arrangement, alignment, composer, changed);
    }
}
