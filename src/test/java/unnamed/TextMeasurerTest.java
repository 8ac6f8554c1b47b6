/*
 * Under Robolectric, checks that each TextMeasurer gets its own paint at text size 10. It also
 * checks that building two of them leaves the static paintCache returning null.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TextMeasurerTest {
    @Test
    public void eachMeasurerHasItsOwnPaintAtSizeTen() {
        TextMeasurer a = new TextMeasurer();
        TextMeasurer b = new TextMeasurer();
        assertEquals(10.0f, a.paint.getTextSize(), 0f);
        assertNotSame(a.paint, b.paint);
        assertNull(TextMeasurer.paintCache.get());
    }
}
