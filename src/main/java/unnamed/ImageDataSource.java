/*
 * A source of one image result that a producer finishes with a result or a failure; its subscriber
 * is told either way. Closing it releases the result.
 */
package unnamed;

public interface ImageDataSource
{
    boolean isFinished();
    
    Throwable getFailureCause();
    
    boolean close();
}
