/*
 * Stand-in for the Compose UI runtime's placeable: a measured child of a size; placing it records
 * where and at which z-index.
 */
package unnamed;

public class PlacedChild {
    public final int width;
    public final int height;
    public boolean placed;
    public int x;
    public int y;
    public float zIndex;

    public PlacedChild(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
