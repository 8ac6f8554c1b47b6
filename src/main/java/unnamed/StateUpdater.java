/*
 * Observer that writes each value it is given into the captured state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateUpdater implements Function1
{
    public final MutableValue state;
    public final int kind;
    
    public StateUpdater(final MutableValue state, final int kind) {
        this.state = state;
        this.kind = kind;
    }
    
    @Override
    public final Object invoke(final Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
