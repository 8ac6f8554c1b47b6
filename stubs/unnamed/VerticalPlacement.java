/*
 * Stand-in for the Compose UI vertical alignment.
 */
package unnamed;

public class VerticalPlacement {
}
