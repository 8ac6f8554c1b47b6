/*
 * Stand-in for the Compose UI runtime's layout node: what NodeUpdater set on it, and its children.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LayoutNode {
    public final List<LayoutNode> children = new ArrayList<>();
    public Object policy;
    public LocalsMap locals;
    public int keyHash;
    public Object modifier;
    public Object data;
    public int syncs;
}
