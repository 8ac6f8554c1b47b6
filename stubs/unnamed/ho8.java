/*
 * Stand-in, under its short name, for the Compose foundation text selection manager: A moves a handle,
 * n gives the selection at the handle (the character under its x offset), u takes a selection and
 * tells whether it changed.
 */
package unnamed;

public class ho8 {
    public ji3 j;
    public long position;
    private Object selection;

    public void A(yh3 handle, long position) {
        this.position = position;
    }

    public Object n() {
        return Math.round(Float.intBitsToFloat((int) (position >>> 32)));
    }

    public boolean u(Object next) {
        boolean changed = !next.equals(selection);
        selection = next;
        return changed;
    }
}
