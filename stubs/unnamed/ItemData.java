/*
 * Stand-in for the Compose Material item's data.
 */
package unnamed;

public class ItemData {
}
