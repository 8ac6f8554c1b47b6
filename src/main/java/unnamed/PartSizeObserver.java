/*
 * Size observer of one of a component's three parts (kinds 0 to 2) over the captured state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PartSizeObserver implements Function1
{
    public final SegmentedState state;
    public final int kind;
    
    public PartSizeObserver(final SegmentedState state, final int kind) {
        this.state = state;
        this.kind = kind;
    }
    
    @Override
    public final Object invoke(final Object value) {
        return Unit.INSTANCE;
    }
}
