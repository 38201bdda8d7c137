package app.sdk.ads.core.model;

import sdk.ads.core.data.model.AdCacheInfo;

/**
 * What a closed ad reports: the ad code and type shown, and the cached one it was picked over.
 */
public class AdCloseInfo extends AdCacheInfo {
}
