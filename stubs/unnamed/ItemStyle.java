/*
 * Stand-in for the Compose Material item's colours.
 */
package unnamed;

public class ItemStyle {
}
