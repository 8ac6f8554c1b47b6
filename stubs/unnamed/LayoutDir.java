/*
 * Stand-in for the Compose UI layout direction.
 */
package unnamed;

public final class LayoutDir {
    public static final LayoutDir Ltr = new LayoutDir();
    public static final LayoutDir Rtl = new LayoutDir();
}
