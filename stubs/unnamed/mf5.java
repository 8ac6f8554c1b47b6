/*
 * Stand-in, under its short name, for the Compose Material default shapes.
 */
package unnamed;

public final class mf5 {
    public static final of5 a = new of5();
}
