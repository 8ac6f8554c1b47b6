/*
 * Item scope of a page: three optional settings, with a mask of those left at their defaults.
 */
package unnamed;

public final class ScopeConfig
{
    public final Object first;
    public final Object second;
    public final Object third;
    public final int defaults;
    
    public ScopeConfig(final Object first, final Object second, final Object third, final int defaults) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.defaults = defaults;
    }
}
