/*
 * Measure policy over the captured layout state.
 */
package unnamed;

public final class ug5 implements MeasurePolicy
{
    public final fn7 state;
    
    public ug5(final fn7 state) {
        this.state = state;
    }
}
