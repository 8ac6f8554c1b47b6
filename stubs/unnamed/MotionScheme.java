/*
 * Stand-in for the Compose Material motion scheme.
 */
package unnamed;

public class MotionScheme {
}
