/*
 * Helpers shared by the composable bodies.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposeHelpers
{
    public static String prefixed(final String prefix, final String text) {
        return prefix + text;
    }
    
    /**
     * Composes content into the node being composed, then closes that node when closeNode is set.
     */
    public static void invokeAndClose(final int changed, final Function2 content, final TreeComposerImpl composer, final boolean closeNode) {
        content.invoke(composer, changed);
        if (closeNode) {
            composer.endGroup(true);
        }
    }
    
    public static LocalBinding bindValue(final Object value, final LocalKey key) {
        return key.bind(value);
    }
}
