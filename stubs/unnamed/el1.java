/*
 * Stand-in, under its short name, for the Compose Material date input: one node that holds its
 * selection, displayed month, colours and formatter.
 */
package unnamed;

import java.util.Arrays;

public final class el1 {
    public static final el1 a = new el1();

    public void a(Object selection, Object displayedMonth, kl1 colors, ModifierChain modifier, Object formatter, TreeComposerImpl composer, int changed) {
        composer.emitNode(modifier, Arrays.asList(selection, displayedMonth, colors, formatter), null);
    }
}
