/*
 * Parses a GIF image descriptor: the left, top, width and height fields, the packed flag byte, an
 * optional local color table and the LZW minimum code size. It then records the reader position as
 * dataOffset and reads through the image-data sub-blocks until it reaches a zero length.
 */
package unnamed;

import com.github.penfeizhou.animation.gif.io.GifReader;

import java.io.IOException;

public final class GifImageDescriptor implements GifBlock
{
    public int width;
    public int height;
    public byte packedFlags;
    public ColorTable localColorTable;
    public int lzwMinCodeSize;
    public int dataOffset;
    public int left;
    public int top;
    
    @Override
    public final void read(final GifReader gifReader) throws IOException {
        this.left = gifReader.readUInt16();
        this.top = gifReader.readUInt16();
        this.width = gifReader.readUInt16();
        this.height = gifReader.readUInt16();
        this.packedFlags = gifReader.peek();
        // Bit 7 of the packed byte marks a local color table, whose size is 2 << (low four bits);
        // for example, flags 0x83 give 2 << 3 = 16 entries.
        if ((this.packedFlags & 0x80) == 0x80) {
            (this.localColorTable = new ColorTable(2 << (this.packedFlags & 0xF))).read(gifReader);
        }
        // Masking with 0xFF reads the byte as unsigned, 0 to 255, instead of a negative Java byte.
        this.lzwMinCodeSize = (gifReader.peek() & 0xFF);
        this.dataOffset = gifReader.position();
        // skip the image data sub-blocks up to the zero-length terminator
        while (true) {
            final byte blockSize = gifReader.peek();
            if (blockSize == 0) {
                return;
            }
            // The & 0xFF turns a length byte such as -1 into 255, so lengths above 127 skip
            // forward and not backward.
            gifReader.skip(blockSize & 0xFF);
        }
    }
}
