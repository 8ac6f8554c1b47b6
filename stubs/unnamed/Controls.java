/*
 * Stand-in for the Compose Material control: one node for its modifier that holds its content.
 */
package unnamed;

import java.util.Arrays;

public final class Controls {
    public static void control(ModifierChain modifier, ControlState state, Action onClick, ContentLambda content, TreeComposer composer,
            int changed) {
        TreeComposerImpl impl = (TreeComposerImpl) composer;
        impl.emitNode(modifier, Arrays.asList(state, onClick), () -> content.invoke(impl, 0));
    }
}
