/*
 * Short name of the Compose foundation paddings: s0, u0 and w0 are LayoutFunctions' padded,
 * paddedSymmetric and paddedSides, j is LayoutFunctions.dateRangePicker. q stands in for a Compose Material composable: one node that composes
 * its content.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class on4 {
    public static md5 s0(md5 modifier, jy5 padding) {
        return LayoutFunctions.padded((ModifierChain) modifier, (EdgeInsets) padding);
    }

    public static md5 u0(md5 modifier, float horizontal, float vertical, int mask) {
        return LayoutFunctions.paddedSymmetric((ModifierChain) modifier, horizontal, vertical, mask);
    }

    public static md5 w0(md5 modifier, float start, float top, float end, float bottom, int mask) {
        return LayoutFunctions.paddedSides((ModifierChain) modifier, start, top, end, bottom, mask);
    }

    public static void q(ec8 state, md5 modifier, Function2 content, w61 composer, int changed) {
        ((gc3) composer).emitNode(modifier, state, () -> content.invoke(composer, 0));
    }

    public static void j(md5 modifier, zn1 range, boolean showVariantToggle, boolean showTitle, boolean showHeadline, al1 style, gc3 composer,
            int changed, int mask) {
        LayoutFunctions.dateRangePicker((ModifierChain) modifier, (DateRangeSelection) range, showVariantToggle, showTitle, showHeadline,
                (PickerStyle) style, composer, changed, mask);
    }
}
