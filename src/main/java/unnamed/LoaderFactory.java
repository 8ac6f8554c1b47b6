/*
 * Makes loaders; registry is the set of loaders the new one may hand on to.
 */
package unnamed;

public interface LoaderFactory
{
    Loader create(final LoaderRegistry registry);
}
