/*
 * Stand-in for the Compose UI drawing modifier.
 */
package unnamed;

public final class DrawModifiers {
    public static ModifierChain drawn(ModifierChain modifier, DecorationDrawer drawer) {
        return modifier.then(new ModifierChain("drawn", drawer));
    }
}
