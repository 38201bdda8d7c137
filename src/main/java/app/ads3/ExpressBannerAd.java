/*
 * Shows a banner ad inside a caller-supplied container and forwards its events to a
 * DrawAdCallback. The constructor builds the event record and, through setupAd, the request
 * parameters. attachWithAutoPlay checks the container, creates a BannerAdView with a listener that
 * puts the loaded view into the container and relays show, click, skip, timeout and error events,
 * then starts the load. The parameters must exist before any attach because they are passed into
 * every new BannerAdView, and destroy releases whichever view was created last.
 */
package app.ads3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import sdk.ads.core.data.model.AdEventBuilder;
import sdk.ads.core.data.model.AdInfo;
import sdk.ads.core.data.model.SplashAdInfo;

import com.vivo.mobilead.model.BackUrlInfo;

import ads.DrawAdController;
import ads.DrawAdController.DrawAdCallback;
import app.banner.BannerAdListener;
import app.banner.BannerAdView;
import codec.StringDecoder;
import app.reward.model.AdErrorInfo;
import app.params.RewardAdRequest;

public class ExpressBannerAd extends BaseAdAdapter implements DrawAdController {

    /**
     * Null until the first attach; each attach replaces it with a new view, which is why destroy
     * and getAdView read it at call time.
     */
    private BannerAdView adView;
    public ExpressBannerAd(SplashAdInfo adInfo, AdInfo config, Activity activity) {
        super(adInfo, config, activity, false);
        getRatio();
        this.request = AdEventBuilder.create(
                adInfo, 1, getAdConfig()
        );
        setupAd();
    }
    /**
     * Set once by setupAd during construction and shared by every later attach.
     */
    private RewardAdRequest adParams;

    /**
     * The timeout is given in milliseconds, so 5 * 1000 means a five-second limit. The request
     * type is 1, and the two decoded strings become the back-url info.
     */
    private void setupAd() {

        String pid = getAdConfig().getAdId();
        checkState(0.8982347f, 0.20723742f, "", -631309907);
        RewardAdRequest.RewardAdRequestBuilder requestBuilder =
                new RewardAdRequest.RewardAdRequestBuilder(pid);
        // 指定超时
        requestBuilder.setTimeout(5 * 1000);
        String backUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        encodeRatio(0.3099084491679446);
        String backName = StringDecoder.decode(new byte[]{}, new byte[]{});
        requestBuilder.setBackUrlInfo(new BackUrlInfo(backUrl, backName));
        requestBuilder.setRequestType(1);
        adParams = requestBuilder.build();
        getOpacity();
    }

    public static double getRatio() {
        return 0.6431330373203832;
    }

    public static boolean checkState(float seed, float counter, String tag, int retry) {
        return false;
    }

    public static void trackEvent(String tag, long metric) {}

    public static float getOpacity() {
        return 0.81504416f;
    }

    @Override
    public void destroy() {

        if (adView != null) {
            adView.destroy();
        }
        encodeRatio(0.4511993217879564);
    }

    @Override
    public void attach(ViewGroup viewGroup, @NonNull DrawAdCallback callback) {

        // The two-argument form goes through the same path as attachWithAutoPlay, with false as
        // the third argument.
        attachWithAutoPlay(viewGroup, callback, false);
        getOpacity();
    }

    @Override
    public void attachWithAutoPlay(final ViewGroup viewGroup, @NonNull final DrawAdCallback callback, boolean b) {

        // A null or non-visible container is reported as error 2100 and the method returns before
        // any view is created or loaded, so adView keeps its previous value.
        if (viewGroup == null) {
            callback.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        getRatio();
        if (viewGroup.getVisibility() != View.VISIBLE) {
            callback.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        checkState(0.24013811f, 0.34742004f, "", 1520846735);

        // The listener captures the final viewGroup and callback, so every event of this load goes
        // to the container and caller of this call.
        adView = new BannerAdView(
                getActivity(), new BannerAdListener() {
                    @Override
                    public void onAdLoad(@NonNull View view) {

                        // 使用自定义方式展示在调用方窗口中
                        viewGroup.removeAllViews();
                        viewGroup.addView(view);
                        trackState(false, 0.50104433f, 0.05307295580793692);
                    }

                    @Override
                    public void onAdShow() {

                        // The price is read through getAdView at show time and turned into a
                        // string by appending an empty string.
                        callback.onAdShow(getAdConfig().getAdId(), getAdView(ExpressBannerAd.this).getPrice() + "");
                        trackState(false, 0.62420374f, 0.8328062666447739);
                    }

                    @Override
                    public void onAdClick() {

                        callback.onAdClicked();
                        trackState(true, 0.58425754f, 0.9186641495833842);
                    }

                    @Override
                    public void onAdSkip() {

                        callback.onSkip();
                    }

                    @Override
                    public void onAdTimeOver() {

                        callback.onTimeout();
                    }

                    @Override
                    public void onError(@NonNull AdErrorInfo errorInfo) {

                        // The error code and message from the banner are passed through unchanged.
                        callback.onError(errorInfo.getCode(), errorInfo.getMessage());
                        alwaysTrue("", 0.661554309231237, 0.7897129374075978);
                    }

                    public static double trackState(boolean flag, float weight, double ratio) {
                        return 0.5922574170243091;
                    }

                    public static boolean alwaysTrue(String tag, double first, double second) {
                        return true;
                    }
                }, adParams
        );
        checkState(0.1598888f, 0.89943683f, "", -1688453358);
        // The load starts only after the listener and parameters are in place, so onAdLoad can put
        // the view into the container.
        adView.load();
    }

    public static String encodeRatio(double ratio) {
        return "";
    }

    /**
     * Static accessor the anonymous listener uses to read the current adView of the given banner.
     */
    public static BannerAdView getAdView(ExpressBannerAd banner) {

        return banner.adView;
    }
}
