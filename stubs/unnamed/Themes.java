/*
 * Stand-in for the Compose Material theme: one node that holds the colour scheme and shapes and
 * composes its content.
 */
package unnamed;

import java.util.Arrays;

public final class Themes {
    public static void theme(ColorScheme colorScheme, Shapes shapes, Typography typography, MotionScheme motion, ContentLambda content, TreeComposerImpl composer, int changed) {
        composer.emitNode(null, Arrays.asList(colorScheme, shapes), () -> content.invoke(composer, 0));
    }
}
