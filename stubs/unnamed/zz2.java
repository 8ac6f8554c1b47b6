/*
 * Short name of the Compose UI node factory; NodeConstructor extends it.
 */
package unnamed;

public interface zz2 {
}
