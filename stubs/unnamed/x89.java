/*
 * Short name of the Compose UI node updater: c sets a property, b syncs the node (NodeUpdater).
 */
package unnamed;

public final class x89 {
    public static void c(gc3 composer, Object value, t51 setter) {
        NodeUpdater.set(composer, value, (NodeSetter) setter);
    }

    public static void b(gc3 composer) {
        NodeUpdater.syncNode(composer);
    }
}
