/*
 * Stand-in, under its short name, for a Compose Material segmented item: l emits one node for an item
 * that holds its label, state, index, style and callback; e emits an empty spacer node; r gives the
 * first part's label; x gives the style of a token, which is the token itself here.
 */
package unnamed;

import java.util.Arrays;

public final class nt8 {
    public static void l(md5 modifier, String label, pt8 state, int index, Object style, ba3 callback, gc3 composer, int changed) {
        composer.emitNode(modifier, Arrays.asList(label, state, index, style, callback), null);
    }

    public static void e(md5 modifier, gc3 composer, int changed) {
        composer.emitNode(modifier, null, null);
    }

    public static String r(pt8 state) {
        return state.label;
    }

    public static Object x(us8 token, gc3 composer) {
        return token;
    }
}
