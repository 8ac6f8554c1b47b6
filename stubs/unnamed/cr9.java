/*
 * Stand-in, under its short name, for an outside host that holds its key x.
 */
package unnamed;

public class cr9 {
    public final yc x;

    public cr9(yc x) {
        this.x = x;
    }
}
