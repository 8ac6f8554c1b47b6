/*
 * Stand-in for the Compose UI runtime's node property setter.
 */
package unnamed;

public interface NodeSetter extends t51 {
    void set(LayoutNode node, Object value);
}
