/*
 * Short name of the Compose UI modifier materializing: O is UiFunctions.materialize.
 */
package unnamed;

public final class ue3 {
    public static md5 O(gc3 composer, md5 modifier) {
        return UiFunctions.materialize(composer, (ModifierChain) modifier);
    }
}
