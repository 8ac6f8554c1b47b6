/*
 * Stand-in, under its short name, for the Compose UI node companion that emitting a node checks.
 */
package unnamed;

public final class k61 {
    public static final k61 f = new k61();
}
