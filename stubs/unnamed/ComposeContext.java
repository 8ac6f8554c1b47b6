/*
 * Stand-in for the Compose runtime's composer as re-invokers take it.
 */
package unnamed;

public interface ComposeContext {
}
