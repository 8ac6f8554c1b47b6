/*
 * Stand-in for the Compose UI runtime's node factory.
 */
package unnamed;

public interface NodeConstructor {
    LayoutNode create();
}
