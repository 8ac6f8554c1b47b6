/*
 * Stand-in for the Compose Material colour scheme: its colours.
 */
package unnamed;

public class ColorScheme {
    public long[] colors;
}
