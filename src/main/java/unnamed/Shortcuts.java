/*
 * Short forms of common call sequences.
 */
package unnamed;

public final class Shortcuts
{
    /**
     * Appends the two pieces and gives the builder's text.
     */
    public static String finish(final StringBuilder sb, final String a, final String b) {
        return sb.append(a).append(b).toString();
    }
    
    /**
     * Sets the key hash on the node being composed and syncs the node.
     */
    public static void setKeyHash(final int keyHash, final TreeComposerImpl composer, final NodeSetter setter, final TreeComposerImpl node) {
        NodeUpdater.set(composer, keyHash, setter);
        NodeUpdater.syncNode(node);
    }
}
