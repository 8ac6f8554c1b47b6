/*
 * Stand-in for the Compose content type that is shown with an action.
 */
package unnamed;

public interface ActionContent {
    void show(Action action, TreeComposerImpl composer, int changed);
}
