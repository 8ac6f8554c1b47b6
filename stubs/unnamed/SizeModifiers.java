/*
 * Stand-in for the Compose foundation size modifiers.
 */
package unnamed;

public final class SizeModifiers {
    public static ModifierChain minSize(ModifierChain modifier, float width, float height) {
        return modifier.then(new ModifierChain("minSize", width, height));
    }

    /**
     * Only records the sizes; Compose also constrains measurement.
     */
    public static ModifierChain size(ModifierChain modifier, float width, float height) {
        return modifier.then(new ModifierChain("size", width, height));
    }

    public static ModifierChain fullWidth() {
        return new ModifierChain("fullWidth");
    }
}
