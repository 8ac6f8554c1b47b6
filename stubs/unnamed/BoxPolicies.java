/*
 * Stand-in for the Compose foundation box policy factory.
 */
package unnamed;

public final class BoxPolicies {
    public static LayoutPolicy boxPolicy(AlignmentValue alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy(alignment, propagateMinConstraints);
    }
}
