/*
 * Gives a value each time it is invoked.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Producer extends Function0
{
}
