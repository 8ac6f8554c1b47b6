/*
 * Fails a check that a required value is present.
 */
package unnamed;

public final class Checks
{
    public static void fail(final String message) {
        throw new IllegalStateException(message);
    }
}
