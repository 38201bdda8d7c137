package app.callback;

import app.model.AdInfo;

/**
 * Told when a plugin has loaded the interstitials it was given.
 */
public interface ByteDecoder {

    void done();

    /**
     * Told of each entry once the plugin has handled it.
     */
    void onResult(AdInfo adInfo);
}
