/*
 * Turns a four-argument callback into a call to the wrapped ItemContent's render, and kind decides
 * how the first argument is wrapped. Kinds 0 to 2 cast it to SlotScope and wrap it in a
 * SlotScopeWrapper. Any other kind casts it to PageScope and passes a new ScopeConfig instead. The
 * second and third arguments go through as an int and a ComposeContext, and the fourth is cut to
 * its 0x70 bits with 512 set.
 */
package unnamed;

import kotlin.Unit;

public final class DispatchAdapter implements QuadFunction {
    public final int kind; public final ItemContent action;
    
    @Override
    public final Object apply(Object scope,Object index,Object composer,Object changed) {
        switch(this.kind) {
            case 0:{
                final SlotScope slotScope=(SlotScope)scope;
                slotScope.getClass();
                // The getClass() call above throws NullPointerException on a null scope before
                // render runs. Worked flags: changed = 0x1F3 gives (0x1F3 & 0x70) | 512 = 0x70 |
                // 0x200 = 0x270.
                this.action.render(new SlotScopeWrapper(slotScope), (int)index, (ComposeContext)composer, ((int)changed&0x70)|512);
                return Unit.INSTANCE;
            }
            case 1:{
                final SlotScope slotScope=(SlotScope)scope;
                slotScope.getClass();
                this.action.render(new SlotScopeWrapper(slotScope), (int)index, (ComposeContext)composer, ((int)changed&0x70)|512);
                return Unit.INSTANCE;
            }
            case 2:{
                final SlotScope slotScope=(SlotScope)scope;
                slotScope.getClass();
                this.action.render(new SlotScopeWrapper(slotScope), (int)index, (ComposeContext)composer, ((int)changed&0x70)|512);
                return Unit.INSTANCE;
            }
            default:{
                final PageScope pageScope=(PageScope)scope;
                pageScope.getClass();
                // The PageScope is only null-checked; render gets a ScopeConfig built from three
                // nulls and 15, not the scope itself.
                this.action.render(new ScopeConfig(null, null, null, 15), (int)index, (ComposeContext)composer, ((int)changed&0x70)|512);
                return Unit.INSTANCE;
            }
        }
    }
    
    public DispatchAdapter(final ItemContent action, final int kind) {
        this.kind = kind;
        this.action = action;
    }
}
