/*
 * Stand-in for the Compose UI shape.
 */
package unnamed;

public class ShapeStyle {
}
