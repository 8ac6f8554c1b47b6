/*
 * Layout modifier that measures its one child with the incoming constraints and reports the
 * child's width and height unchanged, with an empty map. Placement is handed to a LayoutLambda
 * that gets the placed child, the tag 11 and this node.
 */
package unnamed;

public final class ZIndexModifier extends NodeBase implements LayoutNodeModifier
{
    public float zIndex;
    
    @Override
    public final LayoutResult measure(final LayoutScope scope, final MeasurableChild measurable, final long constraints) {
        final PlacedChild placed = measurable.measureWith(constraints);
        return scope.layout(placed.width, placed.height, EmptyMaps.EMPTY, new LayoutLambda(placed, 11, this));
    }
    
    @Override
    public final String toString() {
        return StringHelper.wrapFloat("ZIndexModifier(zIndex=", this.zIndex, ")");
    }
}
