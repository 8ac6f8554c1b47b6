/*
 * Stand-in for the Compose UI content host: a composable that registers a shared handle with its
 * visibility and dismiss action, as one node.
 */
package unnamed;

import java.util.Arrays;

public interface ContentHost {
    static void register(SharedHandle handle, Boolean visible, Action onDismiss, TreeComposerImpl composer, int changed) {
        composer.emitNode(null, Arrays.asList(handle, visible, onDismiss), null);
    }
}
