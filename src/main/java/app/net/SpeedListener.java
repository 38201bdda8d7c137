package app.net;

/**
 * Results of a SpeedTester run, delivered on the main thread. Speeds are bytes per second; the
 * second value of a pair is the upload figure.
 *
 * SpeedTester reports onAverage for every one-second sample and onUpdate once with the final
 * result (0, 0 after the total timeout); the ping reports onPingResult. By default they arrive at
 * onProgress, onFinished and onTestComplete, and onFinished goes on to onDownloadComplete, so a
 * listener overrides whichever of these names it uses.
 */
public interface SpeedListener {

    default void onAverage(long downloadSpeed, long uploadSpeed) {
        onProgress(downloadSpeed, uploadSpeed);
    }

    default void onUpdate(long downloadSpeed, long uploadSpeed) {
        onFinished(downloadSpeed, uploadSpeed);
    }

    default void onProgress(long downloadSpeed, long uploadSpeed) {
    }

    default void onFinished(long downloadSpeed, long uploadSpeed) {
        onDownloadComplete(downloadSpeed, uploadSpeed);
    }

    default void onDownloadComplete(long downloadSpeed, long uploadSpeed) {
    }

    /** Ping result: round-trip times in milliseconds. */
    default void onPingResult(boolean reachable, double receivePacket, double avgRtt, double maxRtt, double minRtt) {
        onTestComplete(!reachable, receivePacket, avgRtt, maxRtt, minRtt);
    }

    default void onTestComplete(boolean errorOccurred, double speedResult, double delay, double gbDownloaded, double shakeResult) {
    }
}
