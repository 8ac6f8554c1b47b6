/*
 * Stand-in for the Compose Material item: one node for its modifier.
 */
package unnamed;

import java.util.Arrays;

public final class ItemComposables {
    public static void item(Action onClick, ModifierChain modifier, ItemData data, ItemStyle style, TreeComposer composer, int changed) {
        ((TreeComposerImpl) composer).emitNode(modifier, Arrays.asList(onClick, data, style), null);
    }
}
