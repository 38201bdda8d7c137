/*
 * Converts 33-bit 90 kHz MPEG timestamps to microseconds. Each timestamp is unwrapped to the value
 * nearest the previous one, then shifted so the first one maps to firstSampleTimestampUs.
 */
package media.extractor;

/** Turns 90 kHz MPEG timestamps into microseconds from the first sample, across 33-bit wraps. */
public final class TimeAdjuster {

    private static final long TIME_UNSET = -9223372036854775807L;
    /**
     * Equals 2^33, one past the largest 33-bit timestamp, which is where timestamps wrap to zero.
     */
    private static final long MAX_PTS_PLUS_ONE = 0x200000000L;

    public final long firstSampleTimestampUs;
    private long timestampOffsetUs;
    /** The last 90 kHz timestamp given, or unset after a seek. */
    public volatile long lastTimestamp = TIME_UNSET;

    public TimeAdjuster(long firstSampleTimestampUs) {
        this.firstSampleTimestampUs = firstSampleTimestampUs;
    }

    public long adjustTimestamp(long pts) {
        if (lastTimestamp != TIME_UNSET) {
            // Rounds lastTimestamp / 2^33 to the nearest count of wraps. Example: with
            // lastTimestamp = 2^33 - 900 and pts = 900, the count is 1, giving candidates 900 and
            // 2^33 + 900. The latter lies 1800 away rather than nearly 2^33 away, so time runs on
            // past the wrap.
            long closestWrapCount = (lastTimestamp + (MAX_PTS_PLUS_ONE / 2)) / MAX_PTS_PLUS_ONE;
            long ptsWrapBelow = pts + (MAX_PTS_PLUS_ONE * (closestWrapCount - 1));
            long ptsWrapAbove = pts + (MAX_PTS_PLUS_ONE * closestWrapCount);
            pts = Math.abs(ptsWrapBelow - lastTimestamp) < Math.abs(ptsWrapAbove - lastTimestamp)
                    ? ptsWrapBelow : ptsWrapAbove;
        }
        // Example: 90000 ticks become 1,000,000 µs. Integer division drops any fraction.
        long timeUs = pts * 1000000L / 90000L;
        if (lastTimestamp == TIME_UNSET) {
            // Example: if the first pts is 180000 (2 s) and firstSampleTimestampUs is 0, the
            // offset becomes -2,000,000 and this call returns 0.
            timestampOffsetUs = firstSampleTimestampUs - timeUs;
        }
        lastTimestamp = pts;
        return timeUs + timestampOffsetUs;
    }
}
