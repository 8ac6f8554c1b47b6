/*
 * Short name of the Compose UI layout observer modifier: C is ModifierExtensions.observing.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class t93 {
    public static md5 C(md5 modifier, Function1 observer) {
        return ModifierExtensions.observing((ModifierChain) modifier, observer);
    }
}
