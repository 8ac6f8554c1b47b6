/*
 * Stand-in, under its short name, for a Material composable: b is one node that holds its
 * callbacks.
 */
package unnamed;

import java.util.Arrays;

import kotlin.jvm.functions.Function1;

public final class te3 {
    public static void b(Function1 onChange, ModifierChain modifier, Function1 onResult, TreeComposer composer, int changed) {
        ((TreeComposerImpl) composer).emitNode(modifier, Arrays.asList(onChange, onResult), null);
    }
}
