/*
 * Robolectric test of ArcSegment.transform. An arc in a 10 by 10 oval, swept 180 degrees from 0,
 * is added to a path through a translation of (100, 50), and the test checks that the segment's
 * own matrix then holds the inverse of that translation.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ArcSegmentTest {
    @Test
    public void addsTheArcThroughTheMatrix() {
        ArcSegment arc = new ArcSegment(0f, 0f, 10f, 10f);
        arc.startAngle = 0f;
        arc.sweepAngle = 180f;
        Matrix m = new Matrix();
        m.setTranslate(100f, 50f);
        Path path = new Path();
        arc.transform(m, path);

        RectF bounds = new RectF();
        path.computeBounds(bounds, true);
        // Android measures angles clockwise from 3 o'clock, so a 0 to 180 sweep passes through the
        // bottom of the oval. Its bounds are x 0 to 10 and y 5 to 10, which the translation moves
        // to these values.
        assertEquals(100f, bounds.left, 0.01f);
        assertEquals(110f, bounds.right, 0.01f);
        assertEquals(55f, bounds.top, 0.01f);
        assertEquals(60f, bounds.bottom, 0.01f);

        // the inverse of m was written into the step's matrix
        float[] values = new float[9];
        arc.matrix.getValues(values);
        assertEquals(-100f, values[Matrix.MTRANS_X], 0f);
        assertEquals(-50f, values[Matrix.MTRANS_Y], 0f);
    }
}
