package app.reward;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import app.reward.model.RewardAdRequest;

/**
 * The vivo rewarded video ad. The vivo ad SDK is not part of this build, so this is a plain
 * stand-in: a load reports the ad ready on the main looper, and a shown ad plays to its reward
 * and closes.
 */
public class RewardAd {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final RewardAdListener listener;

    public RewardAd(Activity activity, RewardAdRequest request, RewardAdListener listener) {
        this.listener = listener;
    }

    public void load() {
        handler.post(() -> {
            if (listener != null) {
                listener.onAdReady();
            }
        });
    }

    public void show(Activity activity) {
        handler.post(() -> {
            if (listener != null) {
                listener.onAdShow();
                listener.onRewardVerify();
                listener.onAdClose();
            }
        });
    }

    /**
     * The ad's price; the stand-in has none.
     */
    public int getPrice() {
        return 0;
    }
}
