/*
 * Stand-in for the Compose runtime's composition local: binds a value for the content below it.
 */
package unnamed;

public class LocalKey {
    public final String name;

    public LocalKey(String name) {
        this.name = name;
    }

    public LocalBinding bind(Object value) {
        return new LocalBinding(this, value);
    }
}
