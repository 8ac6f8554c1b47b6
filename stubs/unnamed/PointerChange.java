/*
 * Stand-in for the Compose UI pointer change: consume consumes it.
 */
package unnamed;

public class PointerChange {
    public boolean consumed;

    public void consume() {
        consumed = true;
    }
}
