/*
 * Stand-in for the Compose UI test-tag modifier.
 */
package unnamed;

public final class TagModifiers {
    public static ModifierChain tag(ModifierChain modifier, String tag) {
        return modifier.then(new ModifierChain("tag", tag));
    }
}
