package app.reward;

import app.reward.model.AdErrorInfo;

/**
 * Hears a vivo rewarded video ad.
 */
public interface RewardAdListener {

    void onAdReady();

    void onError(AdErrorInfo errorInfo);

    void onAdShow();

    void onAdClick();

    void onAdClose();

    void onRewardVerify();
}
