/*
 * Stand-in for the Compose UI colour from red, green and blue: an opaque ARGB value.
 */
package unnamed;

public final class Colors {
    public static long rgb(int red, int green, int blue) {
        return 0xFF000000L | (red & 0xFF) << 16 | (green & 0xFF) << 8 | blue & 0xFF;
    }
}
