/*
 * Stand-in for the Compose runtime's mutable state.
 */
package unnamed;

public class MutableValue implements ReadableValue {
    private Object value;

    public MutableValue(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
