/*
 * Stand-in for the Compose Material selectable row: one node that holds its state, style,
 * change callback and remembered content.
 */
package unnamed;

import java.util.Arrays;

import kotlin.jvm.functions.Function1;

public final class SelectableRow {
    public static final SelectableRow INSTANCE = new SelectableRow();

    public void compose(RowState state, RowStyle style, Function1 onChange, Object modifier, boolean enabled, Object shape,
            ContentLambda content, Object icon, Object label, Object colors, Object border, Object padding, Object interaction,
            TreeComposerImpl composer, int changed, int mask) {
        composer.emitNode(modifier, Arrays.asList(state, style, onChange, content), null);
    }
}
