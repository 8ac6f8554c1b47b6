/*
 * Stand-in for the Compose foundation paddings, the runtime's local provider and the Material
 * date range picker.
 */
package unnamed;

import java.util.Arrays;

import kotlin.jvm.functions.Function2;

public final class LayoutFunctions {
    public static float startInset(EdgeInsets insets, LayoutDir direction) {
        return direction == LayoutDir.Rtl ? insets.right : insets.left;
    }

    public static float endInset(EdgeInsets insets, LayoutDir direction) {
        return direction == LayoutDir.Rtl ? insets.left : insets.right;
    }

    /**
     * Compose padding rejects negative values; this stub accepts any insets unchecked.
     */
    public static ModifierChain padded(ModifierChain modifier, EdgeInsets insets) {
        return modifier.then(new ModifierChain("padding", insets));
    }

    /**
     * Here and in paddedSides mask is ignored, so omitted arguments keep their passed values
     * instead of Kotlin's zero default.
     */
    public static ModifierChain paddedSymmetric(ModifierChain modifier, float horizontal, float vertical, int mask) {
        return padded(modifier, new EdgeInsets(horizontal, vertical, horizontal, vertical));
    }

    public static ModifierChain paddedSides(ModifierChain modifier, float start, float top, float end, float bottom, int mask) {
        return padded(modifier, new EdgeInsets(start, top, end, bottom));
    }

    /** Composes content with the bindings added to the composer's locals. */
    public static void provideLocals(LocalBinding[] bindings, Function2 content, TreeComposerImpl composer, int changed) {
        LocalsMap outer = composer.locals;
        for (LocalBinding binding : bindings) {
            composer.locals = composer.locals.with(binding);
        }
        content.invoke(composer, 0);
        composer.locals = outer;
    }

    public static void dateRangePicker(ModifierChain modifier, DateRangeSelection range, boolean showVariantToggle, boolean showTitle,
            boolean showHeadline, PickerStyle style, TreeComposerImpl composer, int changed, int mask) {
        composer.emitNode(modifier, Arrays.asList(range, showVariantToggle, showTitle, showHeadline, style), null);
    }
}
