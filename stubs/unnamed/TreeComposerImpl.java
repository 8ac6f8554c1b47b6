/*
 * Stand-in for the Compose runtime's composer, which can't be had here. It really records what
 * composable code does to it: a pass reads and stores remembered slots in order (a slot never
 * stored reads as SlotMarkers.EMPTY), groups are logged as they start and end, and layout nodes
 * are created under the node being composed, or reused from the previous pass in the same order,
 * with their policy, locals, key hash and modifier set through NodeUpdater. A test starts each
 * pass with startPass and reads back root, the slots and the log.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

public class TreeComposerImpl implements TreeComposer {
    public final LayoutNode root = new LayoutNode();
    public final List<Object> slots = new ArrayList<>();
    public final List<String> log = new ArrayList<>();
    public boolean inserting;
    public long compositeKey;
    public LocalsMap locals = LocalsMap.EMPTY;
    public RestartScope lastScope;
    private int slotIndex;
    private int passes;
    private final Deque<LayoutNode> nodes = new ArrayDeque<>();
    private final Deque<Integer> childIndices = new ArrayDeque<>();
    private final Deque<Long> keys = new ArrayDeque<>();
    private final Deque<RestartScope> scopes = new ArrayDeque<>();

    /** Starts a pass over the same tree: slots are read from the start again. */
    public void startPass() {
        passes++;
        slotIndex = 0;
        compositeKey = 0;
        nodes.clear();
        childIndices.clear();
        nodes.push(root);
        childIndices.push(0);
        log.clear();
    }

    /** True when the body must run: a parameter may have changed, force is set or this is the first pass. */
    public boolean shouldCompose(int force, boolean mustRun) {
        boolean run = mustRun || force != 0 || passes <= 1;
        log.add("shouldCompose " + run);
        return run;
    }

    public void skipRest() {
        log.add("skip");
    }

    public Object nextSlot() {
        return slotIndex < slots.size() ? slots.get(slotIndex++) : nextEmpty();
    }

    private Object nextEmpty() {
        slotIndex++;
        return SlotMarkers.EMPTY;
    }

    /** Stores value in the slot that nextSlot read last. */
    public void storeSlot(Object value) {
        while (slots.size() < slotIndex) {
            slots.add(SlotMarkers.EMPTY);
        }
        slots.set(slotIndex - 1, value);
    }

    /** Compares value with the one remembered in the next slot, storing it when it differs. */
    public boolean hasChanged(Object value) {
        Object old = nextSlot();
        boolean changed = old == SlotMarkers.EMPTY || !java.util.Objects.equals(old, value);
        if (changed) {
            storeSlot(value);
        }
        return changed;
    }

    public void beginGroup(int key) {
        keys.push(compositeKey);
        compositeKey = compositeKey * 31 + key;
        log.add("group " + key);
    }

    /** Ends a group, or the node being composed when isNode is set. */
    public void endGroup(boolean isNode) {
        if (isNode) {
            nodes.pop();
            childIndices.pop();
            log.add("end node");
        } else {
            compositeKey = keys.pop();
            log.add("end group");
        }
    }

    /** Starts a node at the current position; inserting tells whether one must be created. */
    public void beginNode() {
        inserting = childIndices.peek() >= nodes.peek().children.size();
    }

    public void createNode(NodeConstructor constructor) {
        LayoutNode node = constructor.create();
        nodes.peek().children.add(node);
        enter(node);
        log.add("create node");
    }

    public void reuseNode() {
        enter(nodes.peek().children.get(childIndices.peek()));
        log.add("reuse node");
    }

    private void enter(LayoutNode node) {
        childIndices.push(childIndices.pop() + 1);
        nodes.push(node);
        childIndices.push(0);
    }

    public LayoutNode currentNode() {
        return nodes.peek();
    }

    public LocalsMap currentLocals() {
        return locals;
    }

    /** Reads a composition local: the value bound to key, or null where none is. */
    public Object readLocal(LocalKey key) {
        return currentLocals().values.get(key);
    }

    public RestartScope startRestartGroup(int key) {
        beginGroup(key);
        RestartScope scope = new RestartScope();
        scopes.push(scope);
        return scope;
    }

    /** Ends the restart group and gives its scope, for the caller to register its re-invoker. */
    public RestartScope endRestartGroup() {
        endGroup(false);
        return lastScope = scopes.pop();
    }

    /** Emits one layout node for modifier that holds data, with content composed inside it. */
    public void emitNode(Object modifier, Object data, Runnable content) {
        beginNode();
        if (inserting) {
            createNode(NodeConstructors.LAYOUT_NODE);
        } else {
            reuseNode();
        }
        NodeUpdater.set(this, modifier, NodeSetters.SET_MODIFIER);
        currentNode().data = data;
        if (content != null) {
            content.run();
        }
        endGroup(true);
    }
}
