/*
 * Stand-in for the Compose Material date range input: one node that holds its start, end,
 * displayed month, colours and formatter.
 */
package unnamed;

import java.util.Arrays;

public final class DateRangeInput {
    public static final DateRangeInput INSTANCE = new DateRangeInput();

    public void compose(Object start, Object end, Object displayedMonth, PickerColors colors, ModifierChain modifier, Object formatter, TreeComposerImpl composer, int changed) {
        composer.emitNode(modifier, Arrays.asList(start, end, displayedMonth, colors, formatter), null);
    }
}
