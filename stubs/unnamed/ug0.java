/*
 * Short name of the Compose foundation box policy factory: d is BoxPolicies.boxPolicy.
 */
package unnamed;

public final class ug0 {
    public static e25 d(xa0 alignment, boolean propagateMinConstraints) {
        return BoxPolicies.boxPolicy((AlignmentValue) alignment, propagateMinConstraints);
    }
}
