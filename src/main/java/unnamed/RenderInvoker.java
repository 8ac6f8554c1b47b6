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
    public final UiModifier modifier; public final long minWidth; public final long maxWidth; public final ShapeStyle style; public final List children; public final int flags;
    
    @Override
    public final Object invoke(final Object composer, final Object changed) {
        ((Integer)changed).intValue();
        // Bit 0 is set in the stored flags before ChangedFlags.update; for example, flags 6 become
        // 7.
        LayoutComposables.render(this.modifier, this.minWidth, this.maxWidth, this.style, this.children, (ComposeContext)composer, ChangedFlags.update(this.flags | 0x1));
        return Unit.INSTANCE;
    }
    
    public RenderInvoker(final UiModifier modifier, final long minWidth, final long maxWidth, final ShapeStyle style, final List children, final int flags) {
        this.modifier = modifier;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.style = style;
        this.children = children;
        this.flags = flags;
    }
}
