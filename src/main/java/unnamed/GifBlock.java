/*
 * One block of a GIF stream that fills its fields from a GifReader.
 */
package unnamed;

import com.github.penfeizhou.animation.gif.io.GifReader;

import java.io.IOException;

public interface GifBlock
{
    void read(GifReader gifReader) throws IOException;
}
