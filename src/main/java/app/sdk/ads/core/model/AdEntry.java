package app.sdk.ads.core.model;

import sdk.ad.core.api.model.AdResult;

/**
 * The lookup result an ad store hands out for one slot.
 */
public class AdEntry extends AdResult {

    public AdEntry(boolean success, String ecpm) {
        super(success, ecpm);
    }
}
