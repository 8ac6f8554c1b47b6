/*
 * Short name of the Compose runtime's composer interface; TreeComposer extends it.
 */
package unnamed;

public interface w61 {
}
