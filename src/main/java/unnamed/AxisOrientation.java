/*
 * The axis a drag moves along.
 */
package unnamed;

public enum AxisOrientation
{
    VERTICAL,
    HORIZONTAL
}
