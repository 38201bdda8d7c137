package decoder;

/** Counts of a renderer's decoder events, written on the playback thread and read on others. */
public final class DecoderCounters {

    public int decoderInitCount;
    public int decoderReleaseCount;
    public int renderedOutputBufferCount;
    public int droppedOutputBufferCount;

    /** Makes the counts written on another thread visible to the caller's. */
    public synchronized void ensureUpdated() {
    }
}
