/*
 * Stand-in for the Compose foundation scroll scope, which holds its scrolling logic.
 */
package unnamed;

public class ScrollScope {
    public final ScrollingLogic logic;

    public ScrollScope(ScrollingLogic logic) {
        this.logic = logic;
    }
}
