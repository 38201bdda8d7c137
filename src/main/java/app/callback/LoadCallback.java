package app.callback;

/**
 * Told when a plugin's ad load is done, with the value it came to.
 */
public interface LoadCallback {

    void onAdLoaded(long value);
}
