/*
 * Stand-in for the Compose slot scope handed to item content.
 */
package unnamed;

public interface SlotScope {
}
