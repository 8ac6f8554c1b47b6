/*
 * Stand-in for an outside Compose component state whose two parts are labelled.
 */
package unnamed;

public class SegmentedState {
    public String label;
    public String secondLabel;

    public String getSecondLabel() {
        return secondLabel;
    }
}
