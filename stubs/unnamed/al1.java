/*
 * Short name of the Compose Material picker colours; PickerStyle extends it, c being its date
 * formatter.
 */
package unnamed;

public class al1 {
    public Object c;
}
