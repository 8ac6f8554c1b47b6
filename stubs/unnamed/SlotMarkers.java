/*
 * Stand-in for the Compose runtime's empty-slot marker: what a slot that holds nothing yet reads.
 */
package unnamed;

public final class SlotMarkers {
    public static final SlotMarker EMPTY = new SlotMarker();
}
