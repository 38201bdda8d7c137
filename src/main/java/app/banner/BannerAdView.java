package app.banner;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.params.RewardAdRequest;

/**
 * The vivo splash ad. The vivo ad SDK is not part of this build, so this is a plain stand-in: a
 * load hands over a blank view on the main looper, shows it and lets its time run out.
 */
public class BannerAdView {

    private final Activity activity;
    private BannerAdListener listener;

    public BannerAdView(Activity activity, BannerAdListener listener, RewardAdRequest request) {
        this.activity = activity;
        this.listener = listener;
    }

    public void load() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onAdLoad(new View(activity));
                listener.onAdShow();
                listener.onAdTimeOver();
            }
        });
    }

    public void destroy() {
        listener = null;
    }

    /**
     * The ad's price; the stand-in has none.
     */
    public int getPrice() {
        return 0;
    }
}
