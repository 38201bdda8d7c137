// Stand-in for the TopOn (AnyThink) SDK's ATSplashAd: a load answers on the main looper, a shown ad shows and is dismissed.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;

import java.util.Map;

public class ATSplashAd {

    private final String placementId;
    private final ATSplashExListener listener;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int fetchAdTimeout,
                      String defaultAdSourceConfig) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
    }

    /**
     * The result comes from ATSDK.isLoadsFail(); the fetch timeout is ignored, so onAdLoadTimeout
     * never fires.
     */
    public void loadAd() {
        final boolean fail = ATSDK.isLoadsFail();
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener == null) {
                return;
            }
            if (fail) {
                listener.onNoAdError(new AdError("-1", "load failed"));
            } else {
                listener.onAdLoaded(false);
            }
        });
    }

    /**
     * Nothing is drawn; show and dismiss fire back to back.
     */
    public void show(Activity activity, ViewGroup container) {
        final ATAdInfo info = new ATAdInfo(placementId);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onAdShow(info);
                listener.onAdDismiss(info, new ATSplashAdExtraInfo());
            }
        });
    }
}
