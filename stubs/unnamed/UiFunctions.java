/*
 * Stand-in for the Compose UI modifier materializing and the Material date-time picker.
 */
package unnamed;

import java.util.Arrays;

public final class UiFunctions {
    /** This composer has no composed modifiers to expand, so the chain stays as it is. */
    public static ModifierChain materialize(TreeComposerImpl composer, ModifierChain modifier) {
        return modifier;
    }

    public static void dateTimePicker(ModifierChain modifier, DateSelection selection, boolean showVariantToggle, boolean showTitle,
            boolean showHeadline, PickerStyle style, TreeComposerImpl composer, int changed) {
        composer.emitNode(modifier, Arrays.asList(selection, showVariantToggle, showTitle, showHeadline, style), null);
    }
}
