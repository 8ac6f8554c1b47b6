/*
 * A GIF color table of size entries, each read as three bytes: red, green and blue. colors holds
 * each entry as an opaque ARGB int.
 */
package unnamed;

import com.github.penfeizhou.animation.gif.io.GifReader;

import java.io.IOException;

public final class ColorTable implements GifBlock
{
    public final int[] colors;
    
    public ColorTable(final int size) {
        this.colors = new int[size];
    }
    
    @Override
    public final void read(final GifReader gifReader) throws IOException {
        final byte[] rgb = new byte[3];
        for (int i = 0; i < this.colors.length; ++i) {
            gifReader.read(rgb, 0, 3);
            this.colors[i] = 0xFF000000 | (rgb[0] & 0xFF) << 16 | (rgb[1] & 0xFF) << 8 | (rgb[2] & 0xFF);
        }
    }
}
