/*
 * Stand-in for the Compose runtime's recompose scope: holds the block that composes its group
 * again.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public class RestartScope {
    public Function2 update;

    public void updateScope(Function2 block) {
        update = block;
    }

    /** Composes the group again on composer, as the runtime does for an invalidated scope. */
    public void recompose(TreeComposerImpl composer) {
        update.invoke(composer, 0);
    }
}
