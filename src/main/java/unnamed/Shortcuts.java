/*
 * Short forms of common call sequences.
 */
package unnamed;

public final class Shortcuts
{
    /**
     * Appends the two pieces and gives the builder's text.
     */
    public static String finish(final StringBuilder sb, final String a, final String b) {
        return sb.append(a).append(b).toString();
    }
}
