/*
 * The semantics block of the content host box (kind 1): it captures nothing and sets no property.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SemanticsLambda implements Function1
{
    public final int kind;
    
    public SemanticsLambda(final int kind) {
        this.kind = kind;
    }
    
    @Override
    public final Object invoke(final Object receiver) {
        return Unit.INSTANCE;
    }
}
