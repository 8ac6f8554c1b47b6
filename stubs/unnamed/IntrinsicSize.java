/*
 * Stand-in for the Compose foundation intrinsic size.
 */
package unnamed;

public final class IntrinsicSize {
    public static final IntrinsicSize Max = new IntrinsicSize();
}
