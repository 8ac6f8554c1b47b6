/*
 * Short name of the Compose Material selectable row's state; RowState implements it.
 */
package unnamed;

public interface qo8 {
}
