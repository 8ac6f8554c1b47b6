/*
 * Stand-in, under its short name, for a Compose UI horizontal alignment: P.
 */
package unnamed;

public final class cj3 {
    public static final HorizontalPlacement P = new HorizontalPlacement();
}
