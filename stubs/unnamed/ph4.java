/*
 * Short name of the Compose UI node constructors: s0 is NodeConstructors.LAYOUT_NODE.
 */
package unnamed;

public final class ph4 {
    public static final zz2 s0 = NodeConstructors.LAYOUT_NODE;
}
