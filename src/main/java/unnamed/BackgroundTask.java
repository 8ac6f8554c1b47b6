/*
 * A task that completes once: with a result, with an error (faulted) or cancelled. The try methods
 * complete it and return false if it was already complete.
 */
package unnamed;

public class BackgroundTask
{
    private boolean complete;
    private boolean cancelled;
    private Object result;
    private Throwable error;
    private boolean faulted;
    
    public synchronized boolean trySetResult(final Object result) {
        if (this.complete) {
            return false;
        }
        this.complete = true;
        this.result = result;
        return true;
    }
    
    public synchronized boolean trySetError(final Throwable error) {
        if (this.complete) {
            return false;
        }
        this.complete = true;
        this.faulted = true;
        this.error = error;
        return true;
    }
    
    public synchronized boolean trySetCancelled() {
        if (this.complete) {
            return false;
        }
        this.complete = true;
        this.cancelled = true;
        return true;
    }
    
    public synchronized Object getResult() {
        return this.result;
    }
    
    public synchronized Throwable getError() {
        return this.error;
    }
    
    public synchronized boolean isFaulted() {
        return this.faulted;
    }
    
    public synchronized boolean isCancelled() {
        return this.cancelled;
    }
}
