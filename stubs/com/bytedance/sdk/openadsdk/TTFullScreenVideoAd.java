// Stand-in for the ByteDance ad SDK's com.bytedance.sdk.openadsdk.TTFullScreenVideoAd: showing it
// reports shown, then video complete and closed.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

/**
 * Without a listener set, showing does nothing, though the SDK would still display the ad; the
 * activity is ignored.
 */
public class TTFullScreenVideoAd {
    private final MediationFullScreenManager manager;
    private FullScreenVideoAdInteractionListener listener;

    TTFullScreenVideoAd(AdSlot slot) {
        manager = new MediationFullScreenManager(slot.getCodeId());
    }

    public MediationFullScreenManager getMediationManager() {
        return manager;
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showFullScreenVideoAd(Activity activity) {
        final FullScreenVideoAdInteractionListener l = listener;
        if (l != null) {
            TTAdSdk.post(l::onAdShow, () -> {
                l.onVideoComplete();
                l.onAdClose();
            });
        }
    }

    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }
}
