/*
 * Short name of the Compose dialog properties; DialogOptions implements it.
 */
package unnamed;

public interface lk0 {
}
