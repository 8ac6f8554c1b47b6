/*
 * Short name of the Compose runtime's composer: the same recording TreeComposerImpl, its members under
 * the short names, with T and S kept equal to compositeKey and inserting.
 */
package unnamed;

public class gc3 extends TreeComposerImpl {
    public long T;
    public boolean S;

    @Override
    protected void stateChanged() {
        T = compositeKey;
        S = inserting;
    }

    public boolean O(int force, boolean mustRun) {
        return shouldCompose(force, mustRun);
    }

    public Object L() {
        return nextSlot();
    }

    public void i0(Object value) {
        storeSlot(value);
    }

    public z26 l() {
        return currentLocals();
    }

    public void b0() {
        beginNode();
    }

    public void k(zz2 constructor) {
        createNode((NodeConstructor) constructor);
    }

    public void l0() {
        reuseNode();
    }

    public void R() {
        skipRest();
    }

    public void p(boolean isNode) {
        endGroup(isNode);
    }

    public boolean f(Object value) {
        return hasChanged(value);
    }

    public boolean h(Object value) {
        return hasChanged(value);
    }

    /** Reads a composition local: the value bound to key, or null where none is. */
    public Object j(LocalKey key) {
        return currentLocals().values.get(key);
    }
}
