/*
 * Stand-in for the Compose Material control's state.
 */
package unnamed;

public class ControlState {
}
