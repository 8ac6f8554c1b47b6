/*
 * Told by an image data source when it has a result and when it failed.
 */
package unnamed;

public abstract class BaseSubscriber
{
    public abstract void onSuccess(final AbstractImageDataSource dataSource);
    
    public abstract void onFailure(final ImageDataSource dataSource);
}
