/*
 * Stand-in for the Compose Material selectable row's state.
 */
package unnamed;

public class RowState {
}
