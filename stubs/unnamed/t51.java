/*
 * Short name of the Compose UI node property setter; NodeSetter extends it.
 */
package unnamed;

public interface t51 {
}
