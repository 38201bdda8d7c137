package media.extractor;

/** Gives an estimate of the bandwidth. */
public interface BandwidthMeter {

    /** Returns the estimated bitrate in bits per second, or -1 while there is none. */
    long getBitrateEstimate();

    interface EventListener {

        void onBandwidthSample(int elapsedMs, long bytes, long bitrate);
    }
}
