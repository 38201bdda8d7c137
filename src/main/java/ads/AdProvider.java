/*
 * Acts as a factory for each ad format. Most create methods take a SplashAdInfo describing the
 * slot and the Activity that hosts the ad, and return the interface for one format: splash,
 * lifecycle, renderer, show, loader, native, feed or draw. getAdStore returns an AdStore for the
 * given Activity.
 */
package ads;

import android.app.Activity;

import sdk.ads.core.data.model.SplashAdInfo;

public interface AdProvider {
    SplashAdListener createSplashHandler(SplashAdInfo info, Activity override);

    SplashAdListener createSplashListener(SplashAdInfo info, Activity override);

    AdLifecycleListener createLifecycleHelper(SplashAdInfo info, Activity override);

    AdLifecycleListener createLifecycleListener(SplashAdInfo slotKey, Activity override);

    AdRenderer createRenderer(SplashAdInfo info, Activity override);

    /**
     * Unlike the other factories, this one takes a keyword and a download URL instead of a
     * SplashAdInfo.
     */
    AdShowListener createShowListener(Activity override, String keyword, String downloadUrl);

    AdLoader createLoader(final SplashAdInfo slotKey, Activity override);

    AdLoader createAdLoader(SplashAdInfo info, Activity override);

    AdLoadHandler createLoadHandler(SplashAdInfo info, Activity override);

    AdNative createNativeAd(SplashAdInfo info, Activity activity);

    /**
     * Returns nothing; it registers a VideoAdListener for the given video URL.
     */
    void setVideoListener(Activity override, String videoUrl, VideoAdListener listener);

    FeedAdController createFeedAd(SplashAdInfo info, Activity override);

    FeedAdController createFeedAd2(SplashAdInfo info, Activity override);

    DrawAdController createDrawAd(SplashAdInfo info, Activity override);

    /**
     * Adds a packageSign string to the draw request, beside the slot info.
     */
    DrawAdController createDrawAdWithKey(SplashAdInfo info, String packageSign, Activity override);

    AdStore getAdStore(Activity override);

    static long defaultTimeout() {
        return 5944078965537038598L;
    }
}
