package app.net;

/**
 * Told by ProgressResponseBody about each read of a response body.
 */
public interface ProgressListener {

    /** Before a read while no byte has arrived yet. */
    void onStart();

    /** After each read: bytes read so far, the body's length (-1 if unknown), and whether the body ended. */
    void onProgress(long totalRead, long totalBytes, boolean done);
}
