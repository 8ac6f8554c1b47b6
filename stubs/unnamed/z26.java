/*
 * Short name of the Compose runtime's locals map; LocalsMap implements it.
 */
package unnamed;

public interface z26 {
}
