// Stand-in for the TopOn (AnyThink) SDK's NativeAd: preparing it in a view reports the impression on the main looper.
package com.anythink.nativead.api;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.core.api.ATAdInfo;

public class NativeAd {

    private final String placementId;
    private ATNativeEventExListener eventListener;

    public NativeAd(String placementId) {
        this.placementId = placementId;
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
    }

    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
    }

    /**
     * Reports onAdImpressed on the next main-looper turn whether or not the view is on screen.
     */
    public void prepare(final ATNativeAdView view, View clickView) {
        final ATAdInfo info = new ATAdInfo(placementId);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (eventListener != null) {
                eventListener.onAdImpressed(view, info);
            }
        });
    }
}
