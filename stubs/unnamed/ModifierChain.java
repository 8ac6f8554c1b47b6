/*
 * Stand-in for the Compose UI modifier: the chain of elements, in order, that modifiers add.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ModifierChain {
    public final List<Object> elements;

    public ModifierChain(Object... elements) {
        this.elements = Arrays.asList(elements);
    }

    public ModifierChain then(ModifierChain other) {
        List<Object> all = new ArrayList<>(elements);
        all.addAll(other.elements);
        return new ModifierChain(all.toArray());
    }
}
