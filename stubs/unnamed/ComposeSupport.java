/*
 * Stand-in for the Compose runtime's remembered composable lambda and the foundation's minimum
 * size modifier.
 */
package unnamed;

public final class ComposeSupport {
    /** Wraps body in a content lambda under key, created on the first pass and remembered after. */
    public static ContentLambda remember(int key, Object body, TreeComposerImpl composer) {
        Object slot = composer.nextSlot();
        if (slot == SlotMarkers.EMPTY) {
            slot = new n51(key, true, body);
            composer.storeSlot(slot);
        }
        return (ContentLambda) slot;
    }

    public static ModifierChain minSizeModifier(float width, float height) {
        return new ModifierChain("minSize", width, height);
    }
}
