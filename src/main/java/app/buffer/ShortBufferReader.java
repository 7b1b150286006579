package app.buffer;

import java.nio.ByteBuffer;

import util.SingletonHolder;

/**
 * Helper to read shorts from a backing ByteBuffer at a given index.
 */
public class ShortBufferReader {
    public ByteBuffer buffer;
    public int offset;
    public int length;
    public int limit;

    public ShortBufferReader() {
        if (SingletonHolder.instance == null) {
            SingletonHolder.instance = new SingletonHolder();
        }
    }

    /**
     * Indexes at or past limit return 0 without touching the buffer; otherwise two bytes are read
     * at offset + index.
     */
    public final int readShort(int index) {
        return (index < limit) ? (int) buffer.getShort(offset + index) : 0;
    }
}
