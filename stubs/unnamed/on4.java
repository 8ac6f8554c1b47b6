/*
 * Stand-in, under its short name, for a Compose Material composable: q is one node that composes
 * its content.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class on4 {
    public static void q(ec8 state, ModifierChain modifier, Function2 content, TreeComposer composer, int changed) {
        ((TreeComposerImpl) composer).emitNode(modifier, state, () -> content.invoke(composer, 0));
    }
}
