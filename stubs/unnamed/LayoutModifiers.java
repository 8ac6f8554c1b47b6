/*
 * Stand-in for the Compose UI layout modifier: a custom measure block in the chain.
 */
package unnamed;

public final class LayoutModifiers {
    public static ModifierChain layout(ModifierChain modifier, LayoutLambda measure) {
        return modifier.then(new ModifierChain("layout", measure));
    }
}
