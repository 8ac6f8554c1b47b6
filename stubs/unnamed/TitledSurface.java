/*
 * Stand-in for a Compose Material titled surface: one node that holds its two text styles and its
 * remembered body.
 */
package unnamed;

import java.util.Arrays;

public final class TitledSurface {
    public static void compose(TextToken titleStyle, TextToken textStyle, ContentLambda body, TreeComposerImpl composer, int changed) {
        composer.emitNode(null, Arrays.asList(titleStyle, textStyle, body), null);
    }
}
