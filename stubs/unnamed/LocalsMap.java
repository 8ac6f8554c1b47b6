/*
 * Stand-in for the Compose runtime's map of composition locals: a map that each provided binding
 * copies.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class LocalsMap {
    public static final LocalsMap EMPTY = new LocalsMap(new HashMap<>());
    public final Map<LocalKey, Object> values;

    public LocalsMap(Map<LocalKey, Object> values) {
        this.values = values;
    }

    public LocalsMap with(LocalBinding binding) {
        Map<LocalKey, Object> copy = new HashMap<>(values);
        copy.put(binding.key, binding.value);
        return new LocalsMap(copy);
    }
}
