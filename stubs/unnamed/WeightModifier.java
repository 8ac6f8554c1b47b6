/*
 * Stand-in for the Compose foundation weight modifier element.
 */
package unnamed;

public class WeightModifier extends ModifierChain {
    public WeightModifier(boolean fill, float weight) {
        super("weight", weight, fill);
    }
}
