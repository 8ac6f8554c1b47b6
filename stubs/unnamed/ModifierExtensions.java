/*
 * Stand-in for the Compose UI modifier that reports the node's layout to an observer.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ModifierExtensions {
    public static ModifierChain observing(ModifierChain modifier, Function1 observer) {
        return modifier.then(new ModifierChain("observing", observer));
    }
}
