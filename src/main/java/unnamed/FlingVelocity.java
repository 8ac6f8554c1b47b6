/*
 * The velocity a drag ends with, in pixels per second along each axis.
 */
package unnamed;

public final class FlingVelocity
{
    public final float x;
    public final float y;
    
    public FlingVelocity(final float x, final float y) {
        this.x = x;
        this.y = y;
    }
}
