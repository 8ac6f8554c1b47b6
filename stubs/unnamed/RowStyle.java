/*
 * Stand-in for the Compose Material selectable row's colours.
 */
package unnamed;

public class RowStyle {
}
