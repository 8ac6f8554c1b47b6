/*
 * Four fixed character filters chosen by kind, each printing as its description. Kind 0 matches
 * every char, kind 1 chars up to 0x7F, kind 2 the control ranges 0x00–0x1F and 0x7F–0x9F, and any
 * other kind matches none. negate returns NONE for kind 0 and ANY for kind 3, and hands the other
 * kinds to the superclass.
 */
package unnamed;

public final class NamedCharMatcher extends DescribedCharFilter
{
    public static final NamedCharMatcher ANY;
    public static final NamedCharMatcher ASCII;
    public static final NamedCharMatcher JAVA_ISO_CONTROL;
    public static final NamedCharMatcher NONE;
    public final int kind;
    public final String description;
    
    @Override
    public final boolean matches(final char c) {
        switch (this.kind) {
            case 0: {
                return true;
            }
            case 1: {
                // For example, 'A' (0x41) matches and 'é' (0xE9) does not.
                return c <= '\u007f';
            }
            case 2: {
                // For example, tab (0x09) and 0x85 match, but space (0x20) does not.
                return c <= '\u001f' || (c >= '\u007f' && c <= '\u009f');
            }
            default: {
                return false;
            }
        }
    }
    
    @Override
    public CharFilter negate() {
        // Kinds 1 and 2 have no paired constant, so they fall back to the superclass negation.
        switch (this.kind) {
            default: {
                return super.negate();
            }
            case 0: {
                return NamedCharMatcher.NONE;
            }
            case 3: {
                return NamedCharMatcher.ANY;
            }
        }
    }
    
    @Override
    public final String toString() {
        return this.description;
    }
    
    public NamedCharMatcher(final String description, final int kind) {
        this.kind = kind;
        this.description = description;
    }
    
    static {
        // The kind numbers given here must match the cases in matches and negate, and NONE must be
        // kind 3 for ANY.negate() and NONE.negate() to pair up.
        ANY = new NamedCharMatcher("CharMatcher.any()", 0);
        ASCII = new NamedCharMatcher("CharMatcher.ascii()", 1);
        JAVA_ISO_CONTROL = new NamedCharMatcher("CharMatcher.javaIsoControl()", 2);
        NONE = new NamedCharMatcher("CharMatcher.none()", 3);
    }
}
