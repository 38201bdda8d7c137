/*
 * Wraps a rewarded-video ad. bindCallback starts the base timeout, builds a request for the
 * configured ad id, creates the RewardAd with a listener and loads it. When the SDK reports the ad
 * ready, the adapter shows it at once. Each listener event is then relayed to the bound
 * SplashAdCallback. Before showing, and on error, the countdown is cancelled so the timer stops
 * once the outcome is known.
 */
package app.ads3;

import android.app.Activity;

import androidx.annotation.NonNull;

import ads.SplashAdListener;
import app.reward.RewardAd;
import app.reward.RewardAdListener;
import app.reward.model.AdErrorInfo;
import app.reward.model.RewardAdRequest;
import app.reward.model.RewardAdRequest.RewardAdRequestBuilder;
import sdk.ads.core.data.model.AdEventBuilder;
import sdk.ads.core.data.model.AdInfo;
import sdk.ads.core.data.model.SplashAdInfo;

import com.vivo.mobilead.model.BackUrlInfo;

import codec.StringDecoder;

/**
 * Rewarded-video adapter for this APK.
 */
public class RewardVideoAd extends BaseAdAdapter implements SplashAdListener {

    /**
     * Replaced on every bindCallback and null before the first one, which makes showRewardAd do
     * nothing until a bind has happened.
     */
    private RewardAd rewardAd;

    public RewardVideoAd(SplashAdInfo adSlot, AdInfo adConfig, Activity activity) {
        super(adSlot, adConfig, activity, true);
        request = AdEventBuilder.create(adSlot, 4, getAdConfig());
    }

    @Override
    public void bindCallback(@NonNull final SplashAdCallback callback, boolean isReloadData) {
        //开启超时计时器
        startTimeout();
        //创建Buidler
        RewardAdRequestBuilder builder = new RewardAdRequestBuilder(getAdConfig().getAdId());
        builder.setBackUrlInfo(new BackUrlInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
        //最终build出RewardAdRequest
        RewardAdRequest mAdRequest = builder.build();
        //创建RewardAd

        rewardAd = new RewardAd(getActivity(), mAdRequest, new RewardAdListener() {
            /**
             * 广告准备完毕回调
             */
            @Override
            public void onAdReady() {
                // Showing starts as soon as loading finishes, so callers never need a separate
                // show call after binding.
                showRewardAd();
            }

            /**
             * 广告请求失败回调
             *
             * @param errorInfo 错误信息
             */
            @Override
            public void onError(AdErrorInfo errorInfo) {
                // Cancels the countdown before the error is forwarded, so the timer does not keep
                // running after the failure is reported.
                RewardVideoAd.this.releaseAd();
                callback.onError(errorInfo.getCode(), errorInfo.getMessage());
            }

            /**
             * 广告开始播放回调
             */
            @Override
            public void onAdShow() {
                // The price is turned into a string by concatenating it with an empty string.
                callback.onAdShow(rewardAd.getPrice() + "");
            }

            /**
             * 广告点击回调
             */
            @Override
            public void onAdClick() {
                callback.onAdVideoBarClick();
            }

            /**
             * 广告关闭回调
             */
            @Override
            public void onAdClose() {
                // Closing is reported through onMessage with the configured ad id, because there
                // is no separate close callback here.
                callback.onMessage(getAdConfig().getAdId());
            }

            @Override
            public void onRewardVerify() {
                callback.onRewardVerify();
            }
        });
        //开始广告请求
        rewardAd.load();
    }

    private void releaseAd() {
        if (countdown != null) {
            countdown.cancel();
        }
    }

    /**
     * Static accessors that let other code run the private release step and read the current ad
     * instance.
     */
    public static void forwardRelease(RewardVideoAd ad) {
        ad.releaseAd();
    }

    public static RewardAd getRewardAd(RewardVideoAd ad) {
        return ad.rewardAd;
    }

    @Override
    public void removeCallback(@NonNull final SplashAdCallback callback) {
        // This does not detach anything: it binds the same callback again, which starts a new
        // timeout and a new load.
        bindCallback(callback, false);
    }

    @Override
    public void setCallback(SplashAdCallback callback) {

    }

    /**
     * Cancels the countdown first so the timer cannot run while the ad is on screen; does nothing
     * if no ad was created yet.
     */
    public void showRewardAd() {
        if (rewardAd != null) {
            //展示广告
            releaseAd();
            rewardAd.show(getActivity());
        }
    }
}
