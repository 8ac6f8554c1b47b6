/*
 * Joins text pieces in order.
 */
package unnamed;

public final class Texts
{
    public static String concat(final String a, final String b, final String c, final String d) {
        return a + b + c + d;
    }
}
