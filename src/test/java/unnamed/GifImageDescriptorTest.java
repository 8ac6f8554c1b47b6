/*
 * Feeds hand-built byte sequences through a GifReader over a ByteBuffer into
 * GifImageDescriptor.read. It checks the parsed position, size, flags, optional local color table,
 * LZW minimum code size and the offset where image data begins. It also checks where the reader
 * stops after skipping the data sub-blocks.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.github.penfeizhou.animation.gif.io.GifReader;
import com.github.penfeizhou.animation.io.ByteBufferReader;

import java.nio.ByteBuffer;

import org.junit.Test;

public class GifImageDescriptorTest {
    /**
     * Narrows each int to a byte so test data can be written as unsigned values such as 0xFF
     * without casts at each entry.
     */
    private static GifReader reader(int... bytes) {
        byte[] b = new byte[bytes.length];
        for (int i = 0; i < b.length; i++) b[i] = (byte) bytes[i];
        return new GifReader(new ByteBufferReader(ByteBuffer.wrap(b)));
    }

    @Test
    public void readsFieldsLocalTableAndSkipsSubBlocks() throws Exception {
        // left 1, top 2, width 300, height 4; flags 0x80: a local table of 2 << 0 = 2 entries
        GifReader r = reader(1, 0, 2, 0, 0x2C, 1, 4, 0, 0x80,
                0xFF, 0, 0, 0, 0x80, 0xFF,
                8, 2, 0xAA, 0xBB, 1, 0xCC, 0, 0x3B);
        GifImageDescriptor d = new GifImageDescriptor();
        d.read(r);
        assertEquals(1, d.left);
        assertEquals(2, d.top);
        assertEquals(300, d.width);
        assertEquals(4, d.height);
        assertEquals((byte) 0x80, d.packedFlags);
        assertArrayEquals(new int[]{0xFFFF0000, 0xFF0080FF}, d.localColorTable.colors);
        assertEquals(8, d.lzwMinCodeSize);
        // Nine descriptor bytes plus six table bytes put the code size at index 15, so data begins
        // at 16. Blocks of 2 and 1 bytes and the terminator at 21 then end the read at 22.
        assertEquals(16, d.dataOffset);
        // stops right after the zero-length terminator
        assertEquals(22, r.position());
    }

    @Test
    public void noLocalTableAndLongSubBlock() throws Exception {
        int[] bytes = new int[9 + 1 + 1 + 200 + 1];
        bytes[8] = 0x40; // interlaced, no local table
        bytes[9] = 2;
        bytes[10] = 200; // a length above 127 skips forward
        GifReader r = reader(bytes);
        GifImageDescriptor d = new GifImageDescriptor();
        d.read(r);
        assertNull(d.localColorTable);
        assertEquals(2, d.lzwMinCodeSize);
        // The code size sits at index 9, so data starts at 10. The length byte there covers
        // indices 11 to 210, and the terminator at 211 leaves the reader at 212.
        assertEquals(10, d.dataOffset);
        assertEquals(212, r.position());
    }
}
