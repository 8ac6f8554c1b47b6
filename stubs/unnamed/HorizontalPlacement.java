/*
 * Stand-in for the Compose UI horizontal alignment.
 */
package unnamed;

public class HorizontalPlacement {
}
