/*
 * Stand-in for the Compose runtime's readable state.
 */
package unnamed;

public interface ReadableValue {
    Object getValue();
}
