/*
 * Stand-in for the Compose Material picker colours and style.
 */
package unnamed;

public class PickerStyle extends al1 {
}
