/*
 * Declares the ad calls the common module makes, for the app to implement. None returns a result
 * except isAdCached: outcomes come back through callbacks. Calls taking an AdConfig report through
 * IAdCallback. Calls taking the activity, adType and code as separate arguments report through the
 * nested Qfq callback interfaces. cacheAd and cacheMixVideo prepare ads ahead, and isAdCached can
 * be asked before showing one.
 */
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * The common module's ad loader: the app implements it over its ad SDK layer.
 * adType picks the kind of ad a code stands for.
 */
public interface QfqAdLoader {

    /**
     * All the settings come from adConfig; the outcome arrives in callback.onResponse with the
     * code that played.
     */
    void loadRewardedVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadFullscreenVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback callback);

    /** Mixed, full-screen or rewarded video, as the config says. */
    void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    /**
     * Same request with explicit arguments; only success or failure comes back.
     */
    void loadVideo(Activity activity, int adType, String codeId, QfqVideoCallback callback);

    /**
     * Like the previous overload, but the callback is also told when the ad appears.
     */
    void loadVideo(Activity activity, int adType, String codeId, QfqVideoCallback2 callback);

    /**
     * Prepares the ad for later; pairs with isAdCached on the same activity, adType and codeId.
     */
    void cacheAd(Activity activity, int adType, String codeId);

    boolean isAdCached(Activity activity, int adType, String codeId);

    void loadFeed(Activity activity, ViewGroup viewGroup, String codeId);

    void loadFeed(Activity activity, ViewGroup viewGroup, String codeId, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup viewGroup, int priceType, String codeId, QfqFeedCallback callback);

    void loadSplash(Activity activity, ViewGroup viewGroup, String codeId, QfqSplashGoCallback callback);

    void loadNativeFeed(Activity activity, int count, ViewGroup viewGroup, String codeId, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int count, ViewGroup viewGroup, int width, int height, String codeId, QfqFeedCallback callback);

    /**
     * The two codes match adCode and adCode2, the pair that loadMixVideo reads from AdConfig.
     */
    void cacheMixVideo(Activity activity, String codeId1, String codeId2);

    void loadMixVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    /**
     * The dialog shown before the video takes its texts from adConfig, laid out as its dialogType
     * says.
     */
    void loadVideoWithDialog(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    /**
     * Explicit form with two texts, like the text1 and text2 dialog.
     */
    void loadVideoWithDialog(Activity activity, int adType, String codeId, String tipText, String tipBtnText, QfqVideoCallback callback);

    /**
     * Explicit form with preDesc, number and unit, like the dialogType 1 dialog.
     */
    void loadVideoWithDialog(Activity activity, int adType, String codeId, String preDesc, int number, String unit, QfqVideoCallback callback);

    void loadInteraction(Activity activity, int adType, String codeId, QfqInteractionCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup viewGroup, String codeId, QfqCpuAdCallback callback);

    interface QfqVideoCallback {
        void onFinish(boolean success);
    }

    interface QfqVideoCallback2 {
        void onFinish(boolean success);

        void onAdShow();
    }

    interface QfqFeedCallback {
        void onAdError(int code, String message);

        void onAdShow();
    }

    /** A feed callback that also gets the shown ad itself and the user's dislike. */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        /**
         * Overload of onAdShow() that also hands over the ad object.
         */
        void onAdShow(Object ad);

        void onDislike();
    }

    interface QfqSplashGoCallback {
        /**
         * Besides the event, the callback gets the code of the shown ad and a data string.
         */
        void onAdShow(String adCode, String data);

        void onClick();

        void onClose();

        void onError();
    }

    interface QfqInteractionCallback {
        void onAdShow();

        /** The ad was closed or could not be shown. */
        void onFinish();
    }

    interface QfqCpuAdCallback {
        void onAdError(int code, String message);

        void onAdShow();
    }
}
