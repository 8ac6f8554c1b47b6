/*
 * Stand-in, under its short name, for the Compose Material theme: one node that holds the colour
 * scheme and shapes and composes its content.
 */
package unnamed;

import java.util.Arrays;

public final class p15 {
    public static void b(p21 colorScheme, of5 shapes, ts7 typography, t49 motion, ContentLambda content, TreeComposerImpl composer, int changed) {
        composer.emitNode(null, Arrays.asList(colorScheme, shapes), () -> content.invoke(composer, 0));
    }
}
