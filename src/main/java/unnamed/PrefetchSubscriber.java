/*
 * Completes a React Native image-prefetch promise from an image data source. On failure it removes
 * the request and rejects with the source's failure cause. On a finished success it removes the
 * request and resolves with true. Both handlers close the data source in a finally block once they
 * get that far.
 */
package unnamed;

import com.facebook.react.bridge.Promise;
import com.facebook.react.modules.image.ImageLoaderModule;

public final class PrefetchSubscriber extends BaseSubscriber
{
    public final ImageLoaderModule imageLoader;
    public final int requestId;
    public final Promise promise;
    
    @Override
    public final void onFailure(final ImageDataSource dataSource) {
        try {
            this.imageLoader.removeRequest(this.requestId);
            // The cast to AbstractImageDataSource throws ClassCastException for any other
            // ImageDataSource, but the finally still closes the source.
            this.promise.reject("E_PREFETCH_FAILURE", ((AbstractImageDataSource)dataSource).getFailureCause());
        }
        finally {
            dataSource.close();
        }
    }
    
    @Override
    public final void onSuccess(final AbstractImageDataSource dataSource) {
        // An unfinished result returns before the try, so the request stays registered and the
        // source stays open for a later call.
        if (!dataSource.isFinished()) {
            return;
        }
        try {
            this.imageLoader.removeRequest(this.requestId);
            this.promise.resolve(Boolean.TRUE);
        }
        catch (Exception ex) {
            this.promise.reject("E_PREFETCH_FAILURE", ex);
            return;
        }
        finally {
            dataSource.close();
        }
    }
    
    public PrefetchSubscriber(final ImageLoaderModule imageLoader, final int requestId, final Promise promise) {
        this.imageLoader = imageLoader;
        this.requestId = requestId;
        this.promise = promise;
    }
}
