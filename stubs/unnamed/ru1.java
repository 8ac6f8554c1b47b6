/*
 * Stand-in, under its short name, for a Compose UI modifier that reports the node's placement to an
 * observer: G.
 */
package unnamed;

import kotlin.jvm.functions.Function1;


public final class ru1 {
    public static ModifierChain G(ModifierChain modifier, Function1 observer) {
        return modifier.then(new ModifierChain("placed", observer));
    }
}
