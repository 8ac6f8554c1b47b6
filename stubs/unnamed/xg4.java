/*
 * Short name of the Compose UI layout direction: Rtl is LayoutDir.Rtl.
 */
package unnamed;

public final class xg4 {
    public static final LayoutDir Rtl = LayoutDir.Rtl;
}
