/*
 * Measure policy over the captured layout state.
 */
package unnamed;

public final class ScaffoldPolicy implements MeasurePolicy
{
    public final ScaffoldState state;
    
    public ScaffoldPolicy(final ScaffoldState state) {
        this.state = state;
    }
}
