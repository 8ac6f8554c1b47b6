/*
 * Stand-in for the Compose Material default shapes.
 */
package unnamed;

public final class ShapeDefaults {
    public static final Shapes SHAPES = new Shapes();
}
