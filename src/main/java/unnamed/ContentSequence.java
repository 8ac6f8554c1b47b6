/*
 * Content that composes each of its contents in order.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composes each item of contents in list order into the same composer, casting it to Function2 and
 * passing 0 as changed whatever this call received.
 */
public final class ContentSequence implements Function2
{
    public final int kind;
    public final List contents;
    
    public ContentSequence(final int kind, final List contents) {
        this.kind = kind;
        this.contents = contents;
    }
    
    @Override
    public final Object invoke(final Object composer, final Object changed) {
        for (final Object content : this.contents) {
            // Null entries are skipped, so they compose nothing.
            if (content != null) {
                ((Function2)content).invoke(composer, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
