/*
 * Item scope that wraps the slot scope an item is composed in.
 */
package unnamed;

public final class SlotScopeWrapper
{
    public final SlotScope scope;
    
    public SlotScopeWrapper(final SlotScope scope) {
        this.scope = scope;
    }
}
