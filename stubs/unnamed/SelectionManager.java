/*
 * Stand-in for the Compose foundation text selection manager: moveHandle moves a handle,
 * selectionAtHandle gives the selection at the handle (the character under its x offset),
 * updateSelection takes a selection and tells whether it changed.
 */
package unnamed;

public class SelectionManager {
    public ji3 hapticFeedback;
    public long position;
    private Object selection;

    public void moveHandle(SelectionHandle handle, long position) {
        this.position = position;
    }

    public Object selectionAtHandle() {
        return Math.round(Float.intBitsToFloat((int) (position >>> 32)));
    }

    public boolean updateSelection(Object next) {
        boolean changed = !next.equals(selection);
        selection = next;
        return changed;
    }
}
