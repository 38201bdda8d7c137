package app.callback;

/**
 * Told when a plugin has loaded the interstitials it was given.
 */
public interface ByteDecoder {

    void done();
}
