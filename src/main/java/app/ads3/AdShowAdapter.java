/*
 * Adapts the second channel's interstitial to AdLifecycleListener. setCallback installs an
 * AdLoaderCallback on the InterstitialAdAdapter base, and that callback translates the
 * interstitial's events into lifecycle calls. The scene strings are dropped.
 */
package app.ads3;

import android.app.Activity;

import androidx.annotation.NonNull;

import ads.AdLifecycleListener;
import sdk.ads.core.data.model.AdInfo;
import sdk.ads.core.data.model.SplashAdInfo;

/**
 * The interaction ad of the second channel: its interstitial, loaded and shown as
 * InterstitialAdAdapter does, with its events told to the lifecycle callback.
 */
public class AdShowAdapter extends InterstitialAdAdapter implements AdLifecycleListener {

    public AdShowAdapter(SplashAdInfo config, AdInfo adInfo, Activity activity) {
        super(config, adInfo, activity);
    }

    @Override
    public void setCallback(@NonNull AdLifecycleCallback callback) {
        // The base's loaded event is passed on as onDismiss, show stays onAdShow, and a video bar
        // click becomes onAdClicked. Errors keep their code and message.
        setCallback(new AdLoaderCallback() {
            @Override
            public void onLoaded(String scene) {
                callback.onDismiss();
            }

            @Override
            public void onAdShow(String scene) {
                callback.onAdShow();
            }

            @Override
            public void onError(int code, String msg) {
                callback.onError(code, msg);
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onAdClicked();
            }

            // Skipping the video calls nothing on the lifecycle callback.
            @Override
            public void onSkippedVideo() {
            }
        });
    }
}
