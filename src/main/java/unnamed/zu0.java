/*
 * Short names of the node helpers: m is ComposeHelpers.invokeAndClose, n is Shortcuts.setKeyHash.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class zu0
{
    public static void m(final int changed, final Function2 content, final gc3 composer, final boolean closeNode) {
        ComposeHelpers.invokeAndClose(changed, content, composer, closeNode);
    }
    
    public static void n(final int keyHash, final gc3 composer, final t51 setter, final gc3 node) {
        Shortcuts.setKeyHash(keyHash, composer, (NodeSetter)setter, node);
    }
}
