/*
 * Stand-in for the Compose runtime's provided value: one local bound to a value.
 */
package unnamed;

public final class LocalBinding {
    public final LocalKey key;
    public final Object value;

    public LocalBinding(LocalKey key, Object value) {
        this.key = key;
        this.value = value;
    }
}
