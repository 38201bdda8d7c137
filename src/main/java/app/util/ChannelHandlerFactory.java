package app.util;

import android.app.Activity;

import ad.manager.AdManager2;

import ads.AdsHelper;
import ads.FeedAdController;

import sdk.ads.core.data.model.AdInfo;
import sdk.ads.core.data.model.SplashAdInfo;

/**
 * The feed ad of the pop-up ad screens: the express feed ad of the configured ad, rendered into
 * their container, or null when ads are off or the ad has no id.
 */
public class ChannelHandlerFactory {

    public static FeedAdController createHandler(AdInfo adInfo, SplashAdInfo request, Activity activity) {
        if (activity == null || !AdManager2.getInstance().isAftSwitchOn()) return null;
        if (AdsHelper.getAdProvider().isBlocked(true) || AdsHelper.getAdProvider().isLimited()
                || AdsHelper.getAdProvider().isPaused()) return null;
        if (!DeviceUtils2.hasAdId(adInfo)) return null;
        return new app.ads3.FeedAdController(request, adInfo, activity);
    }
}
