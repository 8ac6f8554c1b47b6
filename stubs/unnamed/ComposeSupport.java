/*
 * Stand-in for the Compose runtime's remembered composable lambda and the foundation's minimum
 * size modifier.
 */
package unnamed;

public final class ComposeSupport {
    /**
     * Wraps body in a content lambda under key, created on the first pass and remembered after;
     * each pass gives it the current body, so it never composes with a stale one.
     */
    public static ContentLambda remember(int key, Object body, TreeComposerImpl composer) {
        Object slot = composer.nextSlot();
        if (slot == SlotMarkers.EMPTY) {
            slot = new ContentLambda(key, true, body);
            composer.storeSlot(slot);
        }
        ((ContentLambda) slot).body = body;
        return (ContentLambda) slot;
    }

    public static ModifierChain minSizeModifier(float width, float height) {
        return new ModifierChain("minSize", width, height);
    }
}
