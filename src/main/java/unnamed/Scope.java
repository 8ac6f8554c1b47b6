/*
 * A coroutine scope: the executor that dispatched jobs run on.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class Scope
{
    public final Executor executor;
    
    public Scope(final Executor executor) {
        this.executor = executor;
    }
}
