/*
 * Stand-in for the Compose UI runtime's layout modifier node: measures its one child.
 */
package unnamed;

public interface LayoutNodeModifier {
    LayoutResult measure(LayoutScope scope, MeasurableChild measurable, long constraints);
}
