/*
 * Stand-in, under its short name, for a Compose Material composable with a leading slot: one node that
 * holds the leading content and composes the main content.
 */
package unnamed;

public final class vu6 {
    public static void c(ContentLambda leading, ModifierChain modifier, ContentLambda content, TreeComposer composer, int changed) {
        ((TreeComposerImpl) composer).emitNode(modifier, leading, () -> content.invoke(composer, 0));
    }
}
