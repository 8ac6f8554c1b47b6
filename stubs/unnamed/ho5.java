/*
 * Stand-in, under its short name, for the Compose Material date range input: one node that holds its
 * start, end, displayed month, colours and formatter.
 */
package unnamed;

import java.util.Arrays;

public final class ho5 {
    public static final ho5 F = new ho5();

    public void p(Object start, Object end, Object displayedMonth, kl1 colors, ModifierChain modifier, Object formatter, TreeComposerImpl composer, int changed) {
        composer.emitNode(modifier, Arrays.asList(start, end, displayedMonth, colors, formatter), null);
    }
}
