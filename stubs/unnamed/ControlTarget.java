/*
 * Stand-in for the Compose Material control's target.
 */
package unnamed;

public class ControlTarget {
}
