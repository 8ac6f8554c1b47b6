/*
 * Joins three text pieces in order.
 */
package unnamed;

public final class Concat
{
    public static String join(final String a, final String b, final String c) {
        return a + b + c;
    }
}
