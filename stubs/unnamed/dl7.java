/*
 * Short name of the Compose Material selectable row's colours; RowStyle implements it.
 */
package unnamed;

public interface dl7 {
}
