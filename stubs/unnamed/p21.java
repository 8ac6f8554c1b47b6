/*
 * Stand-in, under its short name, for an outside Compose value that the composable bodies only
 * cast and pass on: the colour scheme and its colours.
 */
package unnamed;

public class p21 {
    public long[] colors;
}
