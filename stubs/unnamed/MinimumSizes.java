/*
 * Stand-in for the Compose Material minimum touch-target sizes.
 */
package unnamed;

public final class MinimumSizes {
    public static final float WIDTH = 48.0F;
    public static final float HEIGHT = 48.0F;
}
