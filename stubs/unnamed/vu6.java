/*
 * Stand-in, under its short name, for a Compose Material composable with a leading slot: one node that
 * holds the leading content and composes the main content.
 */
package unnamed;

public final class vu6 {
    public static void c(n51 leading, md5 modifier, n51 content, w61 composer, int changed) {
        ((gc3) composer).emitNode(modifier, leading, () -> content.invoke(composer, 0));
    }
}
