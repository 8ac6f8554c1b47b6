/*
 * Stand-in, under its short name, for the Compose foundation intrinsic size.
 */
package unnamed;

public final class z24 {
    public static final z24 Max = new z24();
}
