/*
 * Holds one static LinkedHashSet for the whole process; it keeps insertion order and ignores
 * repeated additions.
 */
package unnamed;

import java.util.LinkedHashSet;

public abstract class RegistrySet
{
    public static final LinkedHashSet registered;
    
    static {
        registered = new LinkedHashSet<>();
    }
}
