/*
 * Handler bound to the given looper; kind tells the handlers of one looper apart.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public abstract class LooperHandler extends Handler
{
    public final int kind;
    
    public LooperHandler(final Looper looper, final int kind) {
        super(looper);
        this.kind = kind;
    }
}
