// Stand-in for the ByteDance ad SDK's com.bytedance.sdk.openadsdk.TTRewardVideoAd: showing it reports
// shown, then video complete, the reward (with the name the request gave) and closed.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

/**
 * The reward always comes valid, with type and error code 0 and an empty bundle, unlike the SDK's
 * verified reward; the play-again listener is dropped.
 */
public class TTRewardVideoAd {
    private final MediationRewardManager manager;
    private final String rewardName;
    private RewardAdInteractionListener listener;

    TTRewardVideoAd(AdSlot slot) {
        manager = new MediationRewardManager(slot.getCodeId());
        MediationAdSlot mediationAdSlot = slot.getMediationAdSlot();
        rewardName = mediationAdSlot != null ? mediationAdSlot.getRewardName() : null;
    }

    public MediationRewardManager getMediationManager() {
        return manager;
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setRewardPlayAgainInteractionListener(RewardAdInteractionListener listener) {
    }

    public void showRewardVideoAd(Activity activity) {
        final RewardAdInteractionListener l = listener;
        if (l != null) {
            TTAdSdk.post(l::onAdShow, () -> {
                l.onVideoComplete();
                l.onRewardVerify(true, 0, rewardName, 0, "");
                l.onRewardArrived(true, 0, new Bundle());
            }, l::onAdClose);
        }
    }

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean rewardValid, int rewardType, String rewardName, int errorCode, String errorMsg);

        void onRewardArrived(boolean rewardValid, int rewardType, Bundle extraInfo);

        void onSkippedVideo();
    }
}
