/*
 * Stand-in, under its short name, for the Compose UI pointer change: a consumes it.
 */
package unnamed;

public class l96 {
    public boolean consumed;

    public void a() {
        consumed = true;
    }
}
