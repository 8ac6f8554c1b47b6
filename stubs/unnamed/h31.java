/*
 * Stand-in, under its short name, for the Compose foundation column scope: a aligns a child, b
 * gives it a weight.
 */
package unnamed;

public final class h31 {
    public static final h31 a = new h31();

    public ModifierChain a(ModifierChain modifier, HorizontalPlacement alignment) {
        return modifier.then(new ModifierChain("align", alignment));
    }

    public ModifierChain b(boolean fill, float weight) {
        return new hi4(fill, weight);
    }
}
