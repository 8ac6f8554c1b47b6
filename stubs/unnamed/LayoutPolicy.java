/*
 * Stand-in for the Compose UI box measure policy.
 */
package unnamed;

public class LayoutPolicy implements e25 {
    public final AlignmentValue alignment;
    public final boolean propagateMinConstraints;

    public LayoutPolicy(AlignmentValue alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
