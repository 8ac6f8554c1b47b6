/*
 * Short name of the Compose callback type; Action extends it.
 */
package unnamed;

public interface ba3 {
}
