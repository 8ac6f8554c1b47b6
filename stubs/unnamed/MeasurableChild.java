/*
 * Stand-in for the Compose UI runtime's measurable: a child that measures itself under
 * constraints.
 */
package unnamed;

public interface MeasurableChild {
    PlacedChild measureWith(long constraints);
}
