/*
 * Short name of the Compose foundation column policy; ColumnPolicy implements it.
 */
package unnamed;

public interface g31 {
}
