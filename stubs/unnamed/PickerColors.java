/*
 * Stand-in for an outside Compose value that the composable bodies only
 * cast and pass on: a picker's colours.
 */
package unnamed;

public class PickerColors {
}
