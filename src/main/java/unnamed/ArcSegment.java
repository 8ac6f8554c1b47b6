/*
 * Path step that adds an arc bounded by the stored rectangle; startAngle and sweepAngle are set
 * after construction. transform maps the path back through the inverse of m, adds the arc in that
 * untransformed space, then applies m again, so the arc's bounds and angles are read before m is
 * applied.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

public final class ArcSegment extends PathStep
{
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public float startAngle;
    public float sweepAngle;
    public static final RectF tempRect;
    
    static {
        tempRect = new RectF();
    }
    
    public ArcSegment(final float left, final float top, final float right, final float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
    
    @Override
    public final void transform(final Matrix m, final Path path) {
        final Matrix inverse = this.matrix;
        // The inverse is written into the inherited matrix field, which is overwritten on every
        // call.
        m.invert(inverse);
        path.transform(inverse);
        // One static RectF is reused by all instances and calls, which avoids an allocation on
        // each transform.
        final RectF rectF = ArcSegment.tempRect;
        rectF.set(this.left, this.top, this.right, this.bottom);
        // With forceMoveTo false, a line joins the current path point to the arc start if the two
        // differ.
        path.arcTo(rectF, this.startAngle, this.sweepAngle, false);
        path.transform(m);
    }
}
