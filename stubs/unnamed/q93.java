/*
 * Stand-in, under its short name, for a Compose UI modifier that carries one value: C.
 */
package unnamed;

public final class q93 {
    public static ModifierChain C(ModifierChain modifier, Object value) {
        return modifier.then(new ModifierChain("value", value));
    }
}
