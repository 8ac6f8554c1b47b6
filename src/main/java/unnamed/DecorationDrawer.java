/*
 * Draw block of a row decoration between its start and end insets; mode 1 for a stateful decoration, 0 for a derived one.
 */
package unnamed;

public final class DecorationDrawer
{
    public final float start;
    public final float end;
    public final DecorationSpec decoration;
    public final int mode;
    
    public DecorationDrawer(final float start, final float end, final DecorationSpec decoration, final int mode) {
        this.start = start;
        this.end = end;
        this.decoration = decoration;
        this.mode = mode;
    }
}
