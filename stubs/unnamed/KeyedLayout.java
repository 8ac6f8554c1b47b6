/*
 * Stand-in for a Compose layout keyed by its host: one node that holds the key and composes its
 * content.
 */
package unnamed;

public final class KeyedLayout {
    public static void compose(yc key, ContentLambda content, TreeComposerImpl composer, int changed) {
        composer.emitNode(null, key, () -> content.invoke(composer, 0));
    }
}
