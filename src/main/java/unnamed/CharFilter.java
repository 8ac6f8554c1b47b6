/*
 * Decides for each char whether it matches; negate gives the filter that matches the other chars.
 */
package unnamed;

public abstract class CharFilter
{
    public abstract boolean matches(final char c);
    
    public CharFilter negate() {
        final CharFilter original = this;
        return new CharFilter() {
            @Override
            public boolean matches(final char c) {
                return !original.matches(c);
            }
            
            @Override
            public CharFilter negate() {
                return original;
            }
            
            @Override
            public String toString() {
                return original + ".negate()";
            }
        };
    }
}
