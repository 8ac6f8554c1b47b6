/*
 * Stand-in, under its short name, for an outside holder of an offset.
 */
package unnamed;

public class n07 {
    public long x;

    public n07(long x) {
        this.x = x;
    }
}
