/*
 * State of a scaffold-like layout: the remembered scope and its configuration.
 */
package unnamed;

public final class ScaffoldState
{
    public final ef1 scope;
    public final dw2 config;
    
    public ScaffoldState(final ef1 scope, final dw2 config) {
        this.scope = scope;
        this.config = config;
    }
}
