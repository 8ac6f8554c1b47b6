/*
 * Stand-in for the Compose UI runtime's placement scope: places measured children.
 */
package unnamed;

public class PlacementScope {
    public void place(PlacedChild child, int x, int y, float zIndex) {
        child.placed = true;
        child.x = x;
        child.y = y;
        child.zIndex = zIndex;
    }
}
