package sdk.ads.core.load.result;

import app.sdk.ads.core.model.AdEntry;

/**
 * The lookup result of the request gate's cache, handed out by the ad store as its entry.
 */
public class AdResult extends AdEntry {

    public AdResult(boolean success, String ecpm) {
        super(success, ecpm);
    }
}
