/*
 * Stand-in for the Compose UI semantics modifier.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Semantics {
    public static ModifierChain semantics(ModifierChain modifier, boolean mergeDescendants, Function1 properties) {
        return modifier.then(new ModifierChain("semantics", mergeDescendants, properties));
    }
}
