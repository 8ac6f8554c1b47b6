/*
 * Stand-in for the Compose foundation column scope: align aligns a child, weight gives it a weight.
 */
package unnamed;

public final class ColumnScope {
    public static final ColumnScope INSTANCE = new ColumnScope();

    public ModifierChain align(ModifierChain modifier, HorizontalPlacement alignment) {
        return modifier.then(new ModifierChain("align", alignment));
    }

    public ModifierChain weight(boolean fill, float weight) {
        return new WeightModifier(fill, weight);
    }
}
