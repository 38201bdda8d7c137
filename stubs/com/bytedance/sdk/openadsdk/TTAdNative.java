// Stand-in for the ByteDance ad SDK's com.bytedance.sdk.openadsdk.TTAdNative: each load answers its
// listener on the main looper with a plain ad, or with an error while TTAdSdk.setLoadsFail(true).
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import java.util.Collections;
import java.util.List;

/**
 * Each load posts one step to the main looper instead of making the SDK's network request, and
 * answers with exactly one ad built from the slot, or with error -1 while TTAdSdk.loadsFail is
 * set.
 */
public class TTAdNative {
    private static final int ERROR_CODE = -1;
    private static final String ERROR_MSG = "load failed";

    private final Context context;

    TTAdNative(Context context) {
        this.context = context;
    }

    /**
     * The timeout is ignored, and render success follows load success in the same step.
     */
    public void loadSplashAd(final AdSlot slot, final CSJSplashAdListener listener, int timeout) {
        TTAdSdk.post(() -> {
            if (TTAdSdk.loadsFail) {
                listener.onSplashLoadFail(new CSJAdError(ERROR_CODE, ERROR_MSG));
                return;
            }
            CSJSplashAd ad = new CSJSplashAd(context, slot);
            listener.onSplashLoadSuccess(ad);
            listener.onSplashRenderSuccess(ad);
        });
    }

    public void loadFeedAd(final AdSlot slot, final FeedAdListener listener) {
        TTAdSdk.post(() -> {
            if (TTAdSdk.loadsFail) {
                listener.onError(ERROR_CODE, ERROR_MSG);
            } else {
                listener.onFeedAdLoad(Collections.singletonList(new TTFeedAd(context, slot)));
            }
        });
    }

    public void loadBannerExpressAd(final AdSlot slot, final NativeExpressAdListener listener) {
        TTAdSdk.post(() -> {
            if (TTAdSdk.loadsFail) {
                listener.onError(ERROR_CODE, ERROR_MSG);
            } else {
                listener.onNativeExpressAdLoad(Collections.singletonList(new TTNativeExpressAd(context, slot)));
            }
        });
    }

    public void loadFullScreenVideoAd(final AdSlot slot, final FullScreenVideoAdListener listener) {
        TTAdSdk.post(() -> {
            if (TTAdSdk.loadsFail) {
                listener.onError(ERROR_CODE, ERROR_MSG);
                return;
            }
            TTFullScreenVideoAd ad = new TTFullScreenVideoAd(slot);
            listener.onFullScreenVideoAdLoad(ad);
            listener.onFullScreenVideoCached(ad);
        });
    }

    public void loadRewardVideoAd(final AdSlot slot, final RewardVideoAdListener listener) {
        TTAdSdk.post(() -> {
            if (TTAdSdk.loadsFail) {
                listener.onError(ERROR_CODE, ERROR_MSG);
                return;
            }
            TTRewardVideoAd ad = new TTRewardVideoAd(slot);
            listener.onRewardVideoAdLoad(ad);
            listener.onRewardVideoCached(ad);
        });
    }

    public interface CSJSplashAdListener {
        void onSplashLoadSuccess(CSJSplashAd ad);

        void onSplashLoadFail(CSJAdError error);

        void onSplashRenderSuccess(CSJSplashAd ad);

        void onSplashRenderFail(CSJSplashAd ad, CSJAdError error);
    }

    public interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    public interface NativeExpressAdListener {
        void onError(int code, String message);

        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();

        void onRewardVideoCached(TTRewardVideoAd ad);
    }
}
