/*
 * Short name of the Compose runtime's empty-slot marker: a is SlotMarkers.EMPTY.
 */
package unnamed;

public final class v61 {
    public static final jo5 a = SlotMarkers.EMPTY;
}
