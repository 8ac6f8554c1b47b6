/*
 * Stand-in for the Compose UI runtime's node updater: sets a property on the node being composed
 * and syncs the node.
 */
package unnamed;

public final class NodeUpdater {
    public static void set(TreeComposerImpl composer, Object value, NodeSetter setter) {
        setter.set(composer.currentNode(), value);
    }

    public static void syncNode(TreeComposerImpl composer) {
        composer.currentNode().syncs++;
    }
}
