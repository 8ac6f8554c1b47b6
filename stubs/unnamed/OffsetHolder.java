/*
 * Stand-in for an outside holder of an offset.
 */
package unnamed;

public class OffsetHolder {
    public long x;

    public OffsetHolder(long x) {
        this.x = x;
    }
}
