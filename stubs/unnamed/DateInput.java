/*
 * Stand-in for the Compose Material date input: one node that holds its selection, displayed month,
 * colours and formatter.
 */
package unnamed;

import java.util.Arrays;

public final class DateInput {
    public static final DateInput INSTANCE = new DateInput();

    public void compose(Object selection, Object displayedMonth, PickerColors colors, ModifierChain modifier, Object formatter, TreeComposerImpl composer, int changed) {
        composer.emitNode(modifier, Arrays.asList(selection, displayedMonth, colors, formatter), null);
    }
}
