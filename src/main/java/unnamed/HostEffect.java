/*
 * Effect of a host (kinds 0 and 1), run when the host's key changed; it records the key it ran for.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HostEffect implements Function2
{
    public final cr9 host;
    public final Object continuation;
    public final int kind;
    public Object ranFor;
    
    public HostEffect(final cr9 host, final Object continuation, final int kind) {
        this.host = host;
        this.continuation = continuation;
        this.kind = kind;
    }
    
    @Override
    public final Object invoke(final Object key, final Object continuation) {
        this.ranFor = key;
        return Unit.INSTANCE;
    }
}
