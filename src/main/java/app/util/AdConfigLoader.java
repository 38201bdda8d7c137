package app.util;

import sdk.ads.core.data.model.AdInfo;

/**
 * The ad-config lookups of AdLoader under the names the ad factory calls them by.
 */
public class AdConfigLoader extends AdLoader {

    /**
     * The ad of the given channel for the ad code's position.
     */
    public static AdInfo loadAdForPosition(String code, String channel, int type) {
        return loadChannelAd(code, channel, type);
    }

    /**
     * A channel picked at random among the others than the given one; null when there is none.
     */
    public static String pickRandomChannel(String channel) {
        return pickRandomStrategyId(channel);
    }
}
