/*
 * Stand-in, under its short name, for a Compose UI modifier that reports the node's size to an observer.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class z53 {
    public static ModifierChain t(ModifierChain modifier, Function1 observer) {
        return modifier.then(new ModifierChain("sized", observer));
    }
}
