/*
 * Stand-in, under its short names, for Compose foundation and runtime calls: X is the scroll
 * modifier, F makes the scope that a composition remembers, f runs an effect when its key changed.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class hka {
    public static ModifierChain X(ModifierChain modifier, ScrollState state, boolean enabled) {
        return modifier.then(new ModifierChain("scroll", state, enabled));
    }

    public static Object F(TreeComposerImpl composer) {
        return new ef1();
    }

    public static void f(TreeComposerImpl composer, yc key, Function2 effect) {
        if (composer.hasChanged(key)) {
            effect.invoke(key, null);
        }
    }
}
