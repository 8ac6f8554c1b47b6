/*
 * The sized layout composable: a restart group that emits one node for its modifier, holding its
 * width bounds, shape and children, and registers a RenderInvoker to compose it again.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class LayoutComposables
{
    public static void render(final UiModifier modifier, final long minWidth, final long maxWidth, final ShapeStyle style, final List children, final ComposeContext context, final int flags) {
        final TreeComposerImpl composer = (TreeComposerImpl)context;
        composer.startRestartGroup(-1022334502);
        composer.emitNode(modifier, Arrays.asList(minWidth, maxWidth, style, children), null);
        composer.endRestartGroup().updateScope(new RenderInvoker(modifier, minWidth, maxWidth, style, children, flags));
    }
}
