/*
 * Short name of the Compose Material picker dialog: t is Dialogs.pickerDialog. b stands in for another
 * Material composable: one node that holds its callbacks.
 */
package unnamed;

import java.util.Arrays;

import kotlin.jvm.functions.Function1;

public final class te3 {
    public static void t(ba3 onConfirm, Object onDismiss, boolean confirmEnabled, Object dismissButton, lk0 options, Object shape,
            n51 body, gc3 composer, int changed, int mask) {
        Dialogs.pickerDialog((Action) onConfirm, onDismiss, confirmEnabled, dismissButton, (DialogOptions) options, shape, body, composer,
                changed, mask);
    }

    public static void b(Function1 onChange, md5 modifier, Function1 onResult, w61 composer, int changed) {
        ((gc3) composer).emitNode(modifier, Arrays.asList(onChange, onResult), null);
    }
}
