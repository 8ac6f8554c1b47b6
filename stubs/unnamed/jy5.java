/*
 * Short name of the Compose foundation padding values; EdgeInsets implements it.
 */
package unnamed;

public interface jy5 {
}
