/*
 * Body of a remembered slot lambda: the slot content and the mode it is shown in.
 */
package unnamed;

public final class SlotLambda
{
    public final SlotContent slot;
    public final int kind;
    
    public SlotLambda(final SlotContent slot, final int kind) {
        this.slot = slot;
        this.kind = kind;
    }
}
