/*
 * Layout callbacks chosen by kind. Kind 11 is the placement block of ZIndexModifier: it places the
 * measured child at the origin with the modifier's z-index.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LayoutLambda implements Function1
{
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    
    public LayoutLambda(final PlacedChild placed, final int kind, final ZIndexModifier node) {
        this.kind = kind;
        this.first = placed;
        this.second = node;
        this.third = null;
    }
    
    /**
     * Kind 18, the content host's measure block: the state's value reference, the insets and the
     * host's anchor.
     */
    public LayoutLambda(final PropertyRef value, final EdgeInsets insets, final HostAnchor anchor, final int kind) {
        this.kind = kind;
        this.first = value;
        this.second = insets;
        this.third = anchor;
    }
    
    @Override
    public final Object invoke(final Object scope) {
        ((PlacementScope)scope).place((PlacedChild)this.first, 0, 0, ((ZIndexModifier)this.second).zIndex);
        return Unit.INSTANCE;
    }
}
