/*
 * The start and stop handlers a drag node has when none is given; they do nothing.
 */
package unnamed;

import kotlin.Unit;

public final class DragDefaults
{
    public static final TriFunction NO_OP_START = (scope, position, continuation) -> Unit.INSTANCE;
    public static final TriFunction NO_OP_STOP = (scope, velocity, continuation) -> Unit.INSTANCE;
}
