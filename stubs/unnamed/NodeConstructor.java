/*
 * Stand-in for the Compose UI runtime's node factory.
 */
package unnamed;

public interface NodeConstructor extends zz2 {
    LayoutNode create();
}
