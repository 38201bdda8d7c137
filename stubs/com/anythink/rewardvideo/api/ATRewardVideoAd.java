// Stand-in for the TopOn (AnyThink) SDK's ATRewardVideoAd: a load answers on the main looper, a shown ad plays, rewards and closes.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;

import java.util.Map;

public class ATRewardVideoAd {

    private final String placementId;
    private ATRewardVideoExListener listener;
    private boolean ready;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoExListener listener) {
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
    }

    /**
     * The result comes from ATSDK.isLoadsFail() at call time; no ad is requested.
     */
    public void load() {
        final boolean fail = ATSDK.isLoadsFail();
        new Handler(Looper.getMainLooper()).post(() -> {
            ready = !fail;
            if (listener == null) {
                return;
            }
            if (fail) {
                listener.onRewardedVideoAdFailed(new AdError("-1", "load failed"));
            } else {
                listener.onRewardedVideoAdLoaded();
            }
        });
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(ready);
    }

    /**
     * No video plays; start, end, onReward and close fire in one main-looper turn.
     */
    public void show(Activity activity) {
        ready = false;
        final ATAdInfo info = new ATAdInfo(placementId);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onRewardedVideoAdPlayStart(info);
                listener.onRewardedVideoAdPlayEnd(info);
                listener.onReward(info);
                listener.onRewardedVideoAdClosed(info);
            }
        });
    }
}
