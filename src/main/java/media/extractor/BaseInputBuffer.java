/*
 * Holds encoded bytes with a fill size and a timestamp. The backing array only ever grows and is
 * reused across clears.
 */
package media.extractor;

/** A buffer of encoded data queued into a decoder. */
public class BaseInputBuffer {

    public byte[] data = new byte[0];
    public int size;
    public long timeUs;

    /**
     * Grows to exactly size + length and keeps the first size bytes. For example, size 10 and
     * length 20 on a 16-byte array give a 30-byte array.
     */
    public void ensureSpaceForWrite(int length) {
        if (data.length < size + length) {
            byte[] grown = new byte[size + length];
            System.arraycopy(data, 0, grown, 0, size);
            data = grown;
        }
    }

    /**
     * Leaves the array in place so its capacity is reused by the next fill.
     */
    public void clear() {
        size = 0;
        timeUs = 0;
    }
}
