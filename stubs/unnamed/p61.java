/*
 * Stand-in, under its short name, for a Compose layout keyed by its host: one node that holds the key
 * and composes its content.
 */
package unnamed;

public final class p61 {
    public static void a(yc key, ContentLambda content, TreeComposerImpl composer, int changed) {
        composer.emitNode(null, key, () -> content.invoke(composer, 0));
    }
}
