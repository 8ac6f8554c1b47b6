/*
 * Stand-in, under its short name, for an outside holder of the offset scrolled so far.
 */
package unnamed;

public class l07 {
    public float x;
}
