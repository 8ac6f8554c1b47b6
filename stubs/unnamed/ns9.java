/*
 * Short name of the Compose Material typography: w is Tokens.resolve.
 */
package unnamed;

public final class ns9 {
    public static TextToken w(TreeComposerImpl composer, int id) {
        return Tokens.resolve(composer, id);
    }
}
