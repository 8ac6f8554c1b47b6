/*
 * Stand-in, under its short name, for the Kotlin list of the given contents.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function2;

public final class nx9 {
    public static List K(Function2[] contents) {
        return Arrays.asList(contents);
    }
}
