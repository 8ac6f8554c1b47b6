/*
 * Stand-in for the Compose foundation vertical arrangement.
 */
package unnamed;

public class VerticalSpacing {
}
