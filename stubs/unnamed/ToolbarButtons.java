/*
 * Stand-in for the Compose Material floating toolbars, vibrant and standard: one node each.
 */
package unnamed;

import java.util.Arrays;

public final class ToolbarButtons {
    public static final ToolbarButtons INSTANCE = new ToolbarButtons();

    /**
     * Colors are dropped, and the content lambdas are only stored, never composed, unlike Compose.
     */
    public void vibrant(Action onClick, Object modifier, Object colors, ContentLambda leading, ContentLambda trailing, ContentLambda content,
            TreeComposerImpl composer, int changed) {
        composer.emitNode(modifier, Arrays.asList("vibrant", onClick, leading, trailing, content), null);
    }

    public void standard(Action onClick, Object modifier, Object colors, ContentLambda leading, ContentLambda trailing, ContentLambda content,
            TreeComposerImpl composer, int changed) {
        composer.emitNode(modifier, Arrays.asList("standard", onClick, leading, trailing, content), null);
    }
}
