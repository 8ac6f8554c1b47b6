/*
 * Short name of the Compose UI measure policy; LayoutPolicy implements it.
 */
package unnamed;

public interface e25 {
}
