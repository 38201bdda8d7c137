// Stand-in for the ByteDance ad SDK's com.bytedance.sdk.openadsdk.TTNativeExpressAd: a banner with a
// plain view; once the view is handed out the ad reports shown.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

/**
 * onAdShow is posted once, at the first getExpressAdView call rather than on display as in the
 * SDK; onRenderSuccess never fires.
 */
public class TTNativeExpressAd {
    private final View adView;
    private final MediationBaseManager manager;
    private ExpressAdInteractionListener listener;
    private boolean shown;

    TTNativeExpressAd(Context context, AdSlot slot) {
        adView = new FrameLayout(context);
        manager = new MediationBaseManager(slot.getCodeId());
    }

    public MediationBaseManager getMediationManager() {
        return manager;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    public View getExpressAdView() {
        if (!shown) {
            shown = true;
            TTAdSdk.post(() -> {
                if (listener != null) {
                    listener.onAdShow(adView, 0);
                }
            });
        }
        return adView;
    }

    public void destroy() {
    }

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String message, int code);

        void onRenderSuccess(View view, float width, float height);
    }
}
