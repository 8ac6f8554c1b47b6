/*
 * Stand-in for the Compose slot content type.
 */
package unnamed;

public interface SlotContent {
}
