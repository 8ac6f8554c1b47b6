/*
 * Stand-in for the Compose foundation arrangements.
 */
package unnamed;

public final class Arrangements {
    public static final HorizontalSpacing ROW = new HorizontalSpacing();
    public static final VerticalSpacing COLUMN = new VerticalSpacing();
}
