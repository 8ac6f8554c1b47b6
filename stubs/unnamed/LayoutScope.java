/*
 * Stand-in for the Compose UI runtime's measure scope: builds the result of a measure pass.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public class LayoutScope {
    public LayoutResult layout(int width, int height, Map alignmentLines, Function1 placement) {
        return new LayoutResult(width, height, alignmentLines, placement);
    }
}
