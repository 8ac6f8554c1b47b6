/*
 * Stand-in, under its short name, for the Compose foundation fixed size modifier.
 */
package unnamed;

public final class gx7 {
    public static ModifierChain q(ModifierChain modifier, float width, float height) {
        return modifier.then(new ModifierChain("size", width, height));
    }
}
