/*
 * Shows a splash ad from the splash SDK inside a caller-supplied container. The constructor builds
 * the reporting request and a reusable slot builder for the configured ad id and orientation.
 * loadAd checks the container and slot availability, then creates a new splash view, attaches it
 * and starts the load. SDK events become SplashCallback calls, and destroy releases the last
 * created view.
 */
package app.ads3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import sdk.ads.core.data.model.AdInfo;
import sdk.ads.core.data.model.AdEventBuilder;
import sdk.ads.core.data.model.SplashAdInfo;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import app.ads3.AdListeners.SplashListener;
import app.ads3.AdListeners.SplashListener.SplashCallback;
import codec.StringDecoder;

/**
 * 华为开屏广告
 */
public class SplashAd2 extends BaseAdAdapter implements SplashListener {

    private PPSSplashView splashView;
    private AdSlotParam.Builder slotBuilder;
    /**
     * Set on a successful load, and read so that a dismissal counts as a timeout only after a
     * load.
     */
    private boolean loaded;

    public SplashAd2(SplashAdInfo splashAdInfo, AdInfo adInfo, Activity activity) {
        super(splashAdInfo, adInfo, activity, false);
        splashRatio(0.44273287F, 0.7429318204228765, true, true);
        request = AdEventBuilder.create(splashAdInfo, 1, getAdConfig());
        setupSlot();
    }

    private void setupSlot() {
        int adOrientation;
        // Orientation 0 in the slot config becomes SDK orientation 1; any other value becomes 0.
        if (adSlot.getOrientation() == 0) {
            adOrientation = 1;
        } else {
            splashRatio(0.75509274F, 0.9386671740741656, false, true);
            adOrientation = 0;
        }
        // The slot is built around a single ad id from the ad config.
        List<String> adIdList = new ArrayList<>(1);
        adIdList.add(getAdConfig().getAdId());
        splashStamp();
        slotBuilder = new AdSlotParam.Builder()
                .setAdIds(adIdList)
                .setDeviceType(4)
                .setOrientation(adOrientation);
        splashTag();
        // The slogan default time is set to zero once, at construction.
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
    }

    @Override
    public void loadAd(ViewGroup adContainer, @NonNull SplashCallback callback, boolean isCheckPreload) {
        // Each early exit calls onError with -1 and adds nothing to the container. The checks are
        // a null container, a container that is not visible, and a slot the SDK reports as
        // unavailable.
        if (adContainer == null) {
            splashStamp();
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        splashStamp();
        if (adContainer.getVisibility() != View.VISIBLE) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        splashStamp();
        if (!HiAdSplash.getInstance(getActivity()).isAvailable(slotBuilder.build())) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // A new view is created on every call; splashView keeps only the latest one for destroy.
        splashView = new PPSSplashView(adContainer.getContext());
        splashRatio(0.36852866F, 0.07459669751676867, false, true);
        splashView.setAdSlotParam(slotBuilder.build());
        splashView.setAdListener(new AdListener() {

            @Override
            public void onAdLoaded() {
                // onAdShow runs on load success, with the configured ad id.
                loaded = true;
                listenerScale();
                callback.onAdShow(SplashAd2.this.getAdConfig().getAdId(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdFailedToLoad(int i) {
                // The SDK's own failure code is passed through unchanged.
                callback.onError(i, StringDecoder.decode(new byte[]{}, new byte[]{}));
                listenerTag(0.5494857F, 1171773546, "");
            }

            @Override
            public void onAdDismissed() {
                // Dismissals before any successful load are ignored.
                if (loaded) {
                    listenerScale();
                    callback.onTimeout();
                }
            }

            public static double listenerRatio(boolean z) {
                return 0.8691430390169863;
            }

            public static float listenerScale() {
                return 0.62421155F;
            }

            public static String listenerTag(float f, int i, String s) {
                return "";
            }
        });
        splashRatio(0.4410751F, 0.5206617961304072, false, false);
        // Existing children are removed, so the container holds only this splash view while it
        // loads.
        adContainer.removeAllViews();
        adContainer.addView(splashView);
        splashView.loadAd();
    }

    @Override
    public void showAd(ViewGroup adContainer, @NonNull SplashCallback callback) {
        // Showing is a load with the preload check off; there is no separate show step.
        loadAd(adContainer, callback, false);
        splashTag();
    }

    @Override
    public void destroy() {
        // Does nothing if loadAd never got past its guards.
        if (splashView != null) {
            splashRatio(0.6128016F, 0.74018975368005, false, false);
            splashView.destroyView();
        }
    }

    public static String splashTag() {
        return "";
    }

    public static float splashRatio(float f, double d, boolean z, boolean z1) {
        return 0.90498996F;
    }

    public static void splashNoop(String s, int i, int i1) {}

    public static long splashStamp() {
        return 6706888580919347845L;
    }
}
