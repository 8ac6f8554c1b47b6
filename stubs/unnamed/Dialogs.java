/*
 * Stand-in for the Compose Material picker dialog: one node that holds its confirm action, its
 * enabled flag, its options and its remembered body.
 */
package unnamed;

import java.util.Arrays;

public final class Dialogs {
    public static void pickerDialog(Action onConfirm, Object onDismiss, boolean confirmEnabled, Object dismissButton, DialogOptions options,
            Object shape, ContentLambda body, TreeComposerImpl composer, int changed, int mask) {
        composer.emitNode(null, Arrays.asList(onConfirm, confirmEnabled, options, body), null);
    }
}
