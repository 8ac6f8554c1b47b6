/*
 * Stand-in, under its short name, for Compose foundation layout: g is a column arrangement; D and
 * e0 are the fill and intrinsic height modifiers.
 */
package unnamed;

public final class o55 {
    public static final VerticalSpacing g = new VerticalSpacing();

    public static ModifierChain D() {
        return new ModifierChain("fillMaxSize");
    }

    public static ModifierChain e0(ModifierChain modifier, IntrinsicSize size) {
        return modifier.then(new ModifierChain("height", size));
    }
}
