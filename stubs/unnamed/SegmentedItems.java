/*
 * Stand-in for a Compose Material segmented item: item emits one node for an item that holds its
 * label, state, index, style and callback; spacer emits an empty spacer node; firstLabel gives the
 * first part's label; itemStyle gives the style of a token, which is the token itself here.
 */
package unnamed;

import java.util.Arrays;

public final class SegmentedItems {
    public static void item(ModifierChain modifier, String label, SegmentedState state, int index, Object style, Action callback, TreeComposerImpl composer, int changed) {
        composer.emitNode(modifier, Arrays.asList(label, state, index, style, callback), null);
    }

    public static void spacer(ModifierChain modifier, TreeComposerImpl composer, int changed) {
        composer.emitNode(modifier, null, null);
    }

    public static String firstLabel(SegmentedState state) {
        return state.label;
    }

    public static Object itemStyle(us8 token, TreeComposerImpl composer) {
        return token;
    }
}
