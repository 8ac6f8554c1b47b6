/*
 * Stand-in for the Compose UI runtime's setters of a layout node's policy, locals, key hash and
 * modifier.
 */
package unnamed;

public final class NodeSetters {
    public static final NodeSetter SET_POLICY = (node, value) -> node.policy = value;
    public static final NodeSetter SET_LOCALS = (node, value) -> node.locals = (LocalsMap) value;
    public static final NodeSetter SET_KEY_HASH = (node, value) -> node.keyHash = (Integer) value;
    public static final NodeSetter SET_MODIFIER = (node, value) -> node.modifier = value;
}
