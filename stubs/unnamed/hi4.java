/*
 * Stand-in, under its short name, for the Compose foundation weight modifier element.
 */
package unnamed;

public class hi4 extends ModifierChain {
    public hi4(boolean fill, float weight) {
        super("weight", weight, fill);
    }
}
