/*
 * Observer of the captured target; it sets nothing on it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TargetObserver implements Function1
{
    public final gj5 target;
    public final int kind;
    
    public TargetObserver(final gj5 target, final int kind) {
        this.target = target;
        this.kind = kind;
    }
    
    @Override
    public final Object invoke(final Object value) {
        return Unit.INSTANCE;
    }
}
