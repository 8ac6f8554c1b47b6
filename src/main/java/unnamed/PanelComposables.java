/*
 * The panel composable: a restart group that emits one node for its modifier, holding its state,
 * options and left value, and registers an ApplyLambda to compose it again.
 */
package unnamed;

import java.util.Arrays;

public final class PanelComposables
{
    public static void render(final PanelState state, final UiModifier modifier, final PanelOptions options, final int left, final ComposeContext context, final int changed, final int mask) {
        final TreeComposerImpl composer = (TreeComposerImpl)context;
        composer.startRestartGroup(1415402711);
        composer.emitNode(modifier, Arrays.asList(state, options, left), null);
        composer.endRestartGroup().updateScope(new ApplyLambda(state, modifier, options, left, changed, mask));
    }
}
