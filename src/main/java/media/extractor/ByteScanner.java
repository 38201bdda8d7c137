/*
 * A cursor over a byte array with a separate limit. Reads advance the position and build
 * multi-byte values big-endian without checking the limit; only bytesLeft uses it. reset reuses
 * the array whenever it is large enough.
 */
package media.extractor;

/** A byte array read from a position up to a limit, big-endian. */
public final class ByteScanner {

    public byte[] data;
    private int position;
    private int limit;

    public ByteScanner(int limit) {
        this.data = new byte[limit];
        this.limit = limit;
    }

    /**
     * Reallocates only when the array is too small, and then keeps no old contents. A larger array
     * keeps its stale bytes.
     */
    public void reset(int limit) {
        if (data.length < limit) {
            data = new byte[limit];
        }
        this.limit = limit;
        position = 0;
    }

    public int capacity() {
        return data.length;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public int bytesLeft() {
        return limit - position;
    }

    public void skipBytes(int bytes) {
        position += bytes;
    }

    public void readBytes(byte[] buffer, int offset, int length) {
        System.arraycopy(data, position, buffer, offset, length);
        position += length;
    }

    public int readUnsignedByte() {
        // Masking with 0xFF turns the signed byte into 0..255. For example, the byte 0xF0 reads as
        // 240, not -16.
        return data[position++] & 0xFF;
    }

    public int readUnsignedShort() {
        // Java evaluates operands left to right, so the first byte read becomes the high byte. The
        // bytes 0x01 0x02 give 258.
        return (readUnsignedByte() << 8) | readUnsignedByte();
    }

    /**
     * A first byte of 0x80 or above gives a negative result, because the value is a signed 32-bit
     * int.
     */
    public int readInt() {
        return (readUnsignedByte() << 24) | (readUnsignedByte() << 16) | (readUnsignedByte() << 8)
                | readUnsignedByte();
    }
}
