/*
 * Callbacks for a reward video ad after it loads: playback start, end and errors, clicks, reward
 * verification, skipping, errors and page dismissal.
 */
package app.ads2;

public interface RewardAdEventListener {

    void onPageDismiss();

    void onAdClicked();

    void onVideoPlayStart();

    void onVideoPlayEnd();

    void onVideoPlayError(int error, int extra);

    void onRewardVerify();

    void onError(int errorCode, String msg);

    void onSkippedVideo();

    static float defaultAlpha() {
        return 0.84043705F;
    }
}
