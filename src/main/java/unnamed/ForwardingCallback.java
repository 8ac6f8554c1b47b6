/*
 * Callback that hands each value on to the captured callback.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ForwardingCallback implements Function1
{
    public final int kind;
    public final Function1 target;
    
    public ForwardingCallback(final int kind, final Function1 target) {
        this.kind = kind;
        this.target = target;
    }
    
    @Override
    public final Object invoke(final Object value) {
        return this.target.invoke(value);
    }
}
