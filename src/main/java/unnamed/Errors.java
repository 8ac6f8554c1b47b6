/*
 * Throws the error for a state that must not happen.
 */
package unnamed;

public final class Errors
{
    public static void illegalState(final String message) {
        throw new IllegalStateException(message);
    }
}
