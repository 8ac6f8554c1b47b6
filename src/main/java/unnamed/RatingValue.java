/*
 * A rating value that writes itself to a Bundle, tagging its subtype with an int under TYPE_KEY.
 */
package unnamed;

import android.os.Bundle;

public abstract class RatingValue
{
    public static final String TYPE_KEY = Integer.toString(0, 36);
    
    public abstract boolean isUsesDefault();
    
    public abstract Bundle toBundle();
}
