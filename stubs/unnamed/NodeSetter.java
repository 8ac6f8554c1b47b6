/*
 * Stand-in for the Compose UI runtime's node property setter.
 */
package unnamed;

public interface NodeSetter {
    void set(LayoutNode node, Object value);
}
