/*
 * Stand-in for the Compose Material panel's state.
 */
package unnamed;

public class PanelState {
}
