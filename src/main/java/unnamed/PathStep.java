/*
 * One step of a path that adds itself to a Path through a Matrix; matrix is scratch space that
 * each step may overwrite.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

public abstract class PathStep
{
    public final Matrix matrix = new Matrix();
    
    public abstract void transform(final Matrix m, final Path path);
}
