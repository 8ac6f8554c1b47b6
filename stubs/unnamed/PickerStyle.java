/*
 * Stand-in for the Compose Material picker colours and style; dateFormatter is handed to the
 * picker's headline.
 */
package unnamed;

public class PickerStyle {
    public Object dateFormatter;
}
