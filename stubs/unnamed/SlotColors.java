/*
 * Stand-in for the Compose Material colours of a row's leading, content and trailing slots.
 */
package unnamed;

public final class SlotColors {
    public final long leading;
    public final long content;
    public final long trailing;

    public SlotColors(long leading, long content, long trailing) {
        this.leading = leading;
        this.content = content;
        this.trailing = trailing;
    }
}
