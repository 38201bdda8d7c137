/*
 * Reads unsigned values most significant bit first and tracks the position in bits. The position
 * is not checked against the array, so reading past the end throws ArrayIndexOutOfBoundsException.
 */
package media.extractor;

/** A byte array read bit by bit, most significant bit first. */
public final class BitScanner {

    public final byte[] data;
    private int bitPosition;

    public BitScanner(byte[] data) {
        this.data = data;
    }

    public void setPosition(int bytePosition) {
        bitPosition = bytePosition * 8;
    }

    public void skipBits(int numBits) {
        bitPosition += numBits;
    }

    public boolean readBit() {
        return readBits(1) == 1;
    }

    public int readBits(int numBits) {
        int value = 0;
        for (int i = 0; i < numBits; i++) {
            // The byte index is bitPosition / 8 and the shift is 7 - bitPosition % 8. For example,
            // position 10 reads byte 1 shifted by 5, which is the third bit from the top.
            int bit = (data[bitPosition >> 3] >> (7 - (bitPosition & 7))) & 1;
            value = (value << 1) | bit;
            bitPosition++;
        }
        return value;
    }
}
