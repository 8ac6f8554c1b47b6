/*
 * Stand-in for the Compose UI runtime's modifier node, which can't be had here: a node that is
 * attached to a layout and owns a coroutine scope while attached.
 */
package unnamed;

public abstract class NodeBase {
    public boolean attached;
    private Scope scope;

    public void attach() {
        attached = true;
    }

    public void detach() {
        attached = false;
    }

    public final Scope coroutineScope() {
        if (scope == null) {
            scope = new Scope(Runnable::run);
        }
        return scope;
    }
}
