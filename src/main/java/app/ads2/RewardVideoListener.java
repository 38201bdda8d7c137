/*
 * Receives a reward video ad load result, either an error code and message or the loaded
 * TTRewardVideoAd; both static helpers ignore their inputs and return fixed values.
 */
package app.ads2;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

public interface RewardVideoListener extends AdSdkBase {

    void onRewardError(int code, String message);

    void onRewardVideoAdLoad(TTRewardVideoAd ad);

    static long rewardTimestamp(int enabled, int seed, int salt, String timestamp) {
        return -1821889691025039330L;
    }

    static String buildRewardLabel(int start, double delta, long step, boolean mask) {
        return "";
    }
}
