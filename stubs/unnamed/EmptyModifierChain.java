/*
 * Stand-in for the Compose UI empty modifier.
 */
package unnamed;

public final class EmptyModifierChain extends ModifierChain {
    public static final EmptyModifierChain INSTANCE = new EmptyModifierChain();
}
