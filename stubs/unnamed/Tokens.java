/*
 * Stand-in for the Compose Material typography: the text style of a token id.
 */
package unnamed;

public final class Tokens {
    public static TextToken resolve(TreeComposerImpl composer, int id) {
        return new TextToken(id);
    }
}
