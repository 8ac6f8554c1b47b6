/*
 * Stand-in for the Compose foundation horizontal arrangement.
 */
package unnamed;

public class HorizontalSpacing {
}
