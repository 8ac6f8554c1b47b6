/*
 * Callback that calls PanelComposables.render again with the captured state, modifier, options and
 * left value, taking the ComposeContext from its first argument. changed gets bit 0 set and passes
 * through ChangedFlags.update, while mask goes in unchanged as the last argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ApplyLambda implements Function2
{
    public final PanelState state;
    public final UiModifier modifier;
    public final PanelOptions options;
    public final int left;
    public final int mask;
    public final int changed;
    
    @Override
    public final Object invoke(final Object composer, final Object flags) {
        ((Integer)flags).getClass();
        PanelComposables.render(this.state, this.modifier, this.options, this.left, (ComposeContext)composer, ChangedFlags.update(this.changed | 0x1), this.mask);
        return Unit.INSTANCE;
    }
    
    /**
     * Here changed comes before mask, and render receives the updated changed value before mask.
     */
    public ApplyLambda(final PanelState state, final UiModifier modifier, final PanelOptions options, final int left, final int changed, final int mask) {
        this.state = state;
        this.modifier = modifier;
        this.options = options;
        this.left = left;
        this.changed = changed;
        this.mask = mask;
    }
}
