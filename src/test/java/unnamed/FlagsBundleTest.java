/*
 * Checks that a FlagsBundle built with true writes type 3 and both boolean keys "1" and "2" to its
 * Bundle and reports using the default. It also checks that the no-argument instance leaves "1"
 * false yet is not equal to one built with false.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FlagsBundleTest {
    @Test
    public void writesTypeAndFlagsToBundle() {
        RatingValue value = new FlagsBundle(true);
        Bundle bundle = value.toBundle();
        assertEquals(3, bundle.getInt(RatingValue.TYPE_KEY));
        assertTrue(bundle.getBoolean("1"));
        assertTrue(bundle.getBoolean("2"));
        assertTrue(value.isUsesDefault());
        assertFalse(new FlagsBundle().toBundle().getBoolean("1"));
        assertNotEquals(new FlagsBundle(), new FlagsBundle(false));
    }
}
