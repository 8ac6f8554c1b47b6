/*
 * Stand-in for an outside holder of the offset scrolled so far.
 */
package unnamed;

public class ScrolledOffset {
    public float x;
}
