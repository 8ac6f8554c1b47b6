/*
 * The loaders known to a process, handed to each LoaderFactory.
 */
package unnamed;

public interface LoaderRegistry
{
}
