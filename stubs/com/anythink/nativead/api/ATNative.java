// Stand-in for the TopOn (AnyThink) SDK's ATNative: a request answers on the main looper with a plain NativeAd.
package com.anythink.nativead.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;

import java.util.Map;

public class ATNative {

    private final String placementId;
    private final ATNativeNetworkListener listener;
    private NativeAd nativeAd;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
    }

    /**
     * The result comes from ATSDK.isLoadsFail() at call time; no ad is requested, and a failed
     * load leaves getNativeAd() null.
     */
    public void makeAdRequest() {
        final boolean fail = ATSDK.isLoadsFail();
        new Handler(Looper.getMainLooper()).post(() -> {
            nativeAd = fail ? null : new NativeAd(placementId);
            if (listener == null) {
                return;
            }
            if (fail) {
                listener.onNativeAdLoadFail(new AdError("-1", "load failed"));
            } else {
                listener.onNativeAdLoaded();
            }
        });
    }

    public NativeAd getNativeAd() {
        return nativeAd;
    }
}
