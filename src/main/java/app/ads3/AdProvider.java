/*
 * Loads a full-screen video ad and relays its events to an AdLoaderCallback. setCallback attaches
 * the caller's callback through attachCallback, which wraps it in an AdLoadHandler.AdEventListener
 * handed to setListener. Every event checks the caller's callback for null before forwarding. A
 * show also does stats work that runs even when no callback is set.
 */
package app.ads3;

import android.app.Activity;

import sdk.ads.core.data.model.AdInfo;
import sdk.ads.core.data.model.SplashAdInfo;
import app.lifecycle.AppStateManager;

import java.util.Map;

import ads.AdLoadHandler;
import app.util.AdHelper;
import app.util.MainThread2;
import ad.loader.AdStatsHelper;

import codec.StringDecoder;

/**
 * 全屏视频广告加载器实现。
 */
public class AdProvider extends FullScreenVideoAd implements ads.AdLoader {

    public AdProvider(SplashAdInfo config, AdInfo adInfo, Activity activity) {
        super(config, adInfo, activity, true);
    }

    @Override
    public String getSourceName() {
        return StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    @Override
    public int getAdTypeCode() {
        return 1;
    }

    @Override
    public int getSdkType() {
        // The same value 5 is passed to incrementShowCount on each show.
        return 5;
    }

    @Override
    public void setCallback(AdLoaderCallback adListener) {
        // Delegates with adaptive fixed to true, so callers of this entry point cannot choose it.
        attachCallback(adListener, true);
    }

    /**
     * 加载广告
     */
    @Override
    public void attachCallback(AdLoaderCallback listener, boolean adaptive) {
        setListener(new AdLoadHandler.AdEventListener() {
            // 点击
            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            // 展示
            @Override
            public void onAdShow(String sessionId) {
                // Runs 3000 ms later on the main thread, and runs whether or not a listener is
                // attached.
                MainThread2.runOnMainThreadDelayed(3000L, AdHelper.AdLoader::attachOverlayToActivity);

                // Built from whichever activity is on top at show time, then merged into the
                // request before the show count is bumped.
                Map<String, Object> infoMap = AdStatsHelper.AdPlatformFormatter
                        .buildInfoMap(AppStateManager.getInstance().getTopActivity(), request.getPlatform());
                request.collectInfo(infoMap);

                AdHelper.AdLoader.incrementShowCount(5);

                if (listener != null) {
                    listener.onAdShow(sessionId);
                }
            }

            // 失败
            @Override
            public void onError(int errorCode, String message) {
                if (listener != null) {
                    listener.onError(errorCode, message);
                }
            }

            // 跳过
            @Override
            public void onSkip() {
                if (listener != null) {
                    listener.onSkippedVideo();
                }
            }

            // 关闭
            @Override
            public void onAdLoaded(String sessionId) {
                // A load event is passed on as onLoaded with the SDK's session id unchanged.
                if (listener != null) {
                    listener.onLoaded(sessionId);
                }
            }
        }, adaptive);
    }
}
