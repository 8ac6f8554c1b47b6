/*
 * Stand-in, under its short name, for a Compose Material segmented item: l emits one node for an item
 * that holds its label, state, index, style and callback; e emits an empty spacer node; r gives the
 * first part's label; x gives the style of a token, which is the token itself here.
 */
package unnamed;

import java.util.Arrays;

public final class nt8 {
    public static void l(ModifierChain modifier, String label, pt8 state, int index, Object style, Action callback, TreeComposerImpl composer, int changed) {
        composer.emitNode(modifier, Arrays.asList(label, state, index, style, callback), null);
    }

    public static void e(ModifierChain modifier, TreeComposerImpl composer, int changed) {
        composer.emitNode(modifier, null, null);
    }

    public static String r(pt8 state) {
        return state.label;
    }

    public static Object x(us8 token, TreeComposerImpl composer) {
        return token;
    }
}
