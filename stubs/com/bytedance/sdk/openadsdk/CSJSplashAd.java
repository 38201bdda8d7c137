// Stand-in for the ByteDance ad SDK's com.bytedance.sdk.openadsdk.CSJSplashAd: a plain view; once it
// is handed out the ad reports shown, then closed.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

public class CSJSplashAd {
    private final View splashView;
    private final MediationSplashManager manager;
    private SplashAdListener listener;
    private boolean shown;

    CSJSplashAd(Context context, AdSlot slot) {
        splashView = new FrameLayout(context);
        manager = new MediationSplashManager(slot.getCodeId());
    }

    public MediationSplashManager getMediationManager() {
        return manager;
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    /**
     * Only the first call reports the ad shown, then closed with close type 0, through
     * TTAdSdk.post; the view stays an empty FrameLayout.
     */
    public View getSplashView() {
        if (!shown) {
            shown = true;
            TTAdSdk.post(() -> {
                if (listener != null) {
                    listener.onSplashAdShow(this);
                }
            }, () -> {
                if (listener != null) {
                    listener.onSplashAdClose(this, 0);
                }
            });
        }
        return splashView;
    }

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }
}
