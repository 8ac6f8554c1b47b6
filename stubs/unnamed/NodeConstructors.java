/*
 * Stand-in for the Compose UI runtime's layout node constructor.
 */
package unnamed;

public final class NodeConstructors {
    public static final NodeConstructor LAYOUT_NODE = LayoutNode::new;
}
