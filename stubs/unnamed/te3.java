/*
 * Short name of the Compose Material picker dialog: t is Dialogs.pickerDialog.
 */
package unnamed;

public final class te3 {
    public static void t(ba3 onConfirm, Object onDismiss, boolean confirmEnabled, Object dismissButton, lk0 options, Object shape,
            n51 body, gc3 composer, int changed, int mask) {
        Dialogs.pickerDialog((Action) onConfirm, onDismiss, confirmEnabled, dismissButton, (DialogOptions) options, shape, body, composer,
                changed, mask);
    }
}
