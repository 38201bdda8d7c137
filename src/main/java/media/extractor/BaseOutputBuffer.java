package media.extractor;

/** A buffer holding what a decoder made of one input buffer. */
public abstract class BaseOutputBuffer {

    public long timeUs;
    public DecodedFrame frame;

    /** Gives the buffer back to its decoder. */
    public abstract void release();

    public void clear() {
        timeUs = 0;
        frame = null;
    }
}
