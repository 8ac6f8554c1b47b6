/*
 * Stand-in for the Compose Material shapes.
 */
package unnamed;

public class Shapes {
}
