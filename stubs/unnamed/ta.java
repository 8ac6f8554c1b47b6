/*
 * Stand-in, under its short name, for an outside Compose component state that carries two modifier
 * values, F and G.
 */
package unnamed;

public class ta extends SegmentedState {
    public final Object F;
    public final Object G;

    public ta(Object F, Object G) {
        this.F = F;
        this.G = G;
    }
}
