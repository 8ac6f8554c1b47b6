/*
 * Change callback of a selectable row; it captures nothing and changes nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RowChangeCallback implements Function1
{
    public final int kind;
    
    public RowChangeCallback(final int kind) {
        this.kind = kind;
    }
    
    @Override
    public final Object invoke(final Object value) {
        return Unit.INSTANCE;
    }
}
