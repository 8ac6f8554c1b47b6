/*
 * Body of a selectable row's label slot; mode 2 for the label, 3 for the icon.
 */
package unnamed;

public final class q80
{
    public final sb3 label;
    public final int kind;
    
    public q80(final sb3 label, final int kind) {
        this.label = label;
        this.kind = kind;
    }
}
