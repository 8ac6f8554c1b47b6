/*
 * Stand-in, under its short name, for three Compose Material composables that ComposeLambda re-invokes:
 * each emits one node that holds its arguments and composes its content.
 */
package unnamed;

import java.util.Arrays;

import kotlin.jvm.functions.Function1;

public final class ca8 {
    public static void g(wo4 state, Function1 onChange, Action callback, TreeComposer composer, int changed) {
        ((TreeComposerImpl) composer).emitNode(null, Arrays.asList(state, onChange, callback), null);
    }

    public static void c(ModifierChain modifier, on8 style, ContentLambda content, TreeComposer composer, int changed) {
        ((TreeComposerImpl) composer).emitNode(modifier, style, () -> content.invoke(composer, 0));
    }

    public static void j(e08 state, ModifierChain modifier, ContentLambda content, TreeComposer composer, int changed) {
        ((TreeComposerImpl) composer).emitNode(modifier, state, () -> content.invoke(composer, 0));
    }
}
