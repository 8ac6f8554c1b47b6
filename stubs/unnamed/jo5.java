/*
 * Short name of the Compose runtime's empty-slot marker type; SlotMarker implements it.
 */
package unnamed;

public interface jo5 {
}
