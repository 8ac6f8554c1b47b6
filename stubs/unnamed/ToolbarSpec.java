/*
 * Stand-in for the Compose Material floating toolbar's leading and trailing content.
 */
package unnamed;

public class ToolbarSpec {
    public final ContentLambda leading;
    public final ContentLambda trailing;

    public ToolbarSpec(ContentLambda leading, ContentLambda trailing) {
        this.leading = leading;
        this.trailing = trailing;
    }
}
