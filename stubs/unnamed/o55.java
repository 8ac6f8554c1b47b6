/*
 * Short name of the Compose foundation arrangements: a and c are Arrangements' ROW and COLUMN. g
 * stands in for another column arrangement; D and e0 for the fill and intrinsic height modifiers.
 */
package unnamed;

public final class o55 {
    public static final HorizontalSpacing a = Arrangements.ROW;
    public static final VerticalSpacing c = Arrangements.COLUMN;
    public static final VerticalSpacing g = new VerticalSpacing();

    public static md5 D() {
        return new ModifierChain("fillMaxSize");
    }

    public static md5 e0(md5 modifier, z24 size) {
        return modifier.z(new ModifierChain("height", size));
    }
}
