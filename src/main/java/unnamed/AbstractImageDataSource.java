/*
 * Image data source that the producer finishes through setResult or setFailure. The subscriber
 * gets onSuccess for each result, onFailure for a failure, and nothing once the source is closed
 * or finished.
 */
package unnamed;

public class AbstractImageDataSource implements ImageDataSource
{
    private BaseSubscriber subscriber;
    private Object result;
    private Throwable failure;
    private boolean finished;
    private boolean closed;
    
    public synchronized void subscribe(final BaseSubscriber subscriber) {
        this.subscriber = subscriber;
    }
    
    public synchronized Object getResult() {
        return this.result;
    }
    
    /**
     * Stores a result; isLast finishes the source. Returns false if it was closed or finished.
     */
    public boolean setResult(final Object result, final boolean isLast) {
        final BaseSubscriber subscriber;
        synchronized (this) {
            if (this.closed || this.finished) {
                return false;
            }
            this.result = result;
            this.finished = isLast;
            subscriber = this.subscriber;
        }
        if (subscriber != null) {
            subscriber.onSuccess(this);
        }
        return true;
    }
    
    /**
     * Finishes the source with a failure. Returns false if it was closed or finished.
     */
    public boolean setFailure(final Throwable failure) {
        final BaseSubscriber subscriber;
        synchronized (this) {
            if (this.closed || this.finished) {
                return false;
            }
            this.failure = failure;
            this.finished = true;
            subscriber = this.subscriber;
        }
        if (subscriber != null) {
            subscriber.onFailure(this);
        }
        return true;
    }
    
    @Override
    public synchronized boolean isFinished() {
        return this.finished;
    }
    
    public synchronized boolean isClosed() {
        return this.closed;
    }
    
    @Override
    public synchronized Throwable getFailureCause() {
        return this.failure;
    }
    
    @Override
    public synchronized boolean close() {
        if (this.closed) {
            return false;
        }
        this.closed = true;
        this.result = null;
        return true;
    }
}
