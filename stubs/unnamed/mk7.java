/*
 * Short name of the Compose Material selectable row: a is SelectableRow.INSTANCE, and its a is compose.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface mk7 {
    mk7 a = SelectableRow.INSTANCE;

    void a(qo8 state, dl7 style, Function1 onChange, Object modifier, boolean enabled, Object shape, n51 content, Object icon,
            Object label, Object colors, Object border, Object padding, Object interaction, gc3 composer, int changed, int mask);
}
