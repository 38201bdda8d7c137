// Stand-in for the ByteDance ad SDK's com.bytedance.sdk.openadsdk.TTFeedAd: a feed ad; rendering it
// (an express request) reports success with a plain view and the requested size, then shown.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;

public class TTFeedAd extends TTNativeAd {
    private final View adView;
    private final float width;
    private final float height;
    private MediationExpressRenderListener renderListener;

    TTFeedAd(Context context, AdSlot slot) {
        super(slot);
        adView = new FrameLayout(context);
        width = slot.getExpressWidth();
        height = slot.getExpressHeight();
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        renderListener = listener;
    }

    public void render() {
        final MediationExpressRenderListener listener = renderListener;
        if (listener != null) {
            TTAdSdk.post(() -> listener.onRenderSuccess(adView, width, height, true), listener::onAdShow);
        }
    }

    public View getAdView() {
        return adView;
    }
}
