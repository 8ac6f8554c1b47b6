/*
 * Body of a titled container: the local value, its title, the direction and its content.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TitledContent
{
    public final f23 localValue;
    public final Function2 title;
    public final boolean rtl;
    public final ContentLambda content;
    public final int kind;
    
    public TitledContent(final f23 localValue, final Function2 title, final boolean rtl, final ContentLambda content, final int kind) {
        this.localValue = localValue;
        this.title = title;
        this.rtl = rtl;
        this.content = content;
        this.kind = kind;
    }
}
