/*
 * Stand-in for the Compose UI measure policy: what a layout node measures its children by.
 */
package unnamed;

public interface MeasurePolicy {
}
