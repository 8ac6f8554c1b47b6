/*
 * Small string-building helpers.
 */
package unnamed;

public final class StringHelper
{
    public static StringBuilder builderFrom(final String s) {
        return new StringBuilder(s);
    }
}
