/*
 * Stand-in, under its short name, for a Compose Material composable and two composition locals: a emits
 * one node that composes its content; i and n are the locals that TreeComposerImpl.j reads.
 */
package unnamed;

import java.util.Arrays;

public final class v71 {
    public static final LocalKey i = new LocalKey("value");
    public static final LocalKey n = new LocalKey("layoutDirection");

    public static void a(fx5 state, di style, ContentLambda content, TreeComposer composer, int changed) {
        ((TreeComposerImpl) composer).emitNode(null, Arrays.asList(state, style), () -> content.invoke(composer, 0));
    }
}
