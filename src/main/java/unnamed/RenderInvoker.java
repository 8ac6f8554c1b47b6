/*
 * Two-argument callback that calls LayoutComposables.render again with the captured modifier,
 * widths, style and children, taking the ComposeContext from its first argument. The second
 * argument is unboxed, which throws if it is null, and its value is otherwise ignored.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RenderInvoker implements Function2 {
    public final UiModifier layoutState; public final long minWidth; public final long maxWidth; public final ShapeStyle style; public final List children; public final int flags;
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        ((Integer)o2).intValue();
        // Bit 0 is set in the stored flags before ChangedFlags.update; for example, flags 6 become
        // 7.
        LayoutComposables.render(this.layoutState, this.minWidth, this.maxWidth, this.style, this.children, (ComposeContext)o, ChangedFlags.update(this.flags | 0x1));
        return Unit.INSTANCE;
    }
    
    public RenderInvoker(final UiModifier layoutState, final long minWidth, final long maxWidth, final ShapeStyle style, final List children, final int flags) {
        this.layoutState = layoutState;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.style = style;
        this.children = children;
        this.flags = flags;
    }
}
