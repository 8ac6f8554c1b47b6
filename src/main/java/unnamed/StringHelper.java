/*
 * Small string-building helpers.
 */
package unnamed;

/**
 * Concatenating a float uses Float.toString, so prefix "w=", value 2f and suffix "px" give
 * "w=2.0px".
 */
public final class StringHelper
{
    public static StringBuilder builderFrom(final String s) {
        return new StringBuilder(s);
    }
    
    public static String wrapFloat(final String prefix, final float value, final String suffix) {
        return prefix + value + suffix;
    }
}
