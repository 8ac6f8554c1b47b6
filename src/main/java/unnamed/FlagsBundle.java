/*
 * Rating value with two booleans, written to a Bundle tagged with type 3 under the keys "1" and
 * "2", the base-36 strings of 1 and 2. The no-argument constructor sets both fields false. The
 * boolean constructor sets usesDefault to true and stores the given enabled. equals and hashCode
 * both use the two fields, so equal objects hash alike.
 */
package unnamed;

import android.os.Bundle;

import java.util.Objects;

public final class FlagsBundle extends RatingValue
{
    public final boolean usesDefault;
    public final boolean enabled;
    
    @Override
    public final boolean isUsesDefault() {
        return this.usesDefault;
    }
    
    public static final String keyFirst;
    public static final String keySecond;
    
    @Override
    public final Bundle toBundle() {
        final Bundle bundle = new Bundle();
        // The int 3 under RatingValue.TYPE_KEY is written next to the flags, which marks this
        // subtype in the bundle.
        bundle.putInt(RatingValue.TYPE_KEY, 3);
        bundle.putBoolean(FlagsBundle.keyFirst, this.usesDefault);
        bundle.putBoolean(FlagsBundle.keySecond, this.enabled);
        return bundle;
    }
    
    @Override
    public final boolean equals(final Object o) {
        return o instanceof FlagsBundle && this.enabled == ((FlagsBundle)o).enabled && this.usesDefault == ((FlagsBundle)o).usesDefault;
    }
    
    @Override
    public final int hashCode() {
        return Objects.hash(this.usesDefault, this.enabled);
    }
    
    public FlagsBundle() {
        this.usesDefault = false;
        this.enabled = false;
    }
    
    /**
     * Only this constructor sets usesDefault to true, so a FlagsBundle(false) is not equal to
     * FlagsBundle().
     */
    public FlagsBundle(final boolean enabled) {
        this.usesDefault = true;
        this.enabled = enabled;
    }
    
    static {
        keyFirst = Integer.toString(1, 36);
        keySecond = Integer.toString(2, 36);
    }
}
