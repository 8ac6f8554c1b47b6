/*
 * Helpers shared by the composable bodies.
 */
package unnamed;

public final class ComposeHelpers
{
    public static String prefixed(final String prefix, final String text) {
        return prefix + text;
    }
}
