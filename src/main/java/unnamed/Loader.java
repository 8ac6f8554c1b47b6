/*
 * Loads data for a model.
 */
package unnamed;

public interface Loader
{
}
