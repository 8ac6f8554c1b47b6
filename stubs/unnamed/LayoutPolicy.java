/*
 * Stand-in for the Compose UI box measure policy.
 */
package unnamed;

public class LayoutPolicy implements MeasurePolicy {
    public final AlignmentValue alignment;
    public final boolean propagateMinConstraints;

    public LayoutPolicy(AlignmentValue alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
