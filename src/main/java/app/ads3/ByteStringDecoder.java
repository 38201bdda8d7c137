/*
 * Adapts the first channel's full-screen video ad to AdLifecycleListener. setCallback replaces the
 * base's event listener with one that turns load, show, click and error events into lifecycle
 * calls. The type and SDK codes are fixed overrides of the FullScreenVideoAd values.
 */
package app.ads3;

import android.app.Activity;

import androidx.annotation.NonNull;

import ads.AdLifecycleListener;
import ads.AdLoadHandler;
import sdk.ads.core.data.model.AdInfo;
import sdk.ads.core.data.model.SplashAdInfo;

/**
 * The interaction ad of the first channel: its full-screen video ad, loaded and shown as
 * FullScreenVideoAd does, with its events told to the lifecycle callback.
 */
public class ByteStringDecoder extends FullScreenVideoAd implements AdLifecycleListener {

    public ByteStringDecoder(SplashAdInfo config, AdInfo adInfo, Activity activity) {
        super(config, adInfo, activity, false);
    }

    /**
     * This value and the one from getSdkType are the same for every instance.
     */
    @Override
    public int getAdTypeCode() {
        return 1;
    }

    @Override
    public int getSdkType() {
        return 3;
    }

    @Override
    public void setCallback(@NonNull AdLifecycleCallback callback) {
        // setListener is the only link, so the lifecycle callback hears nothing until setCallback
        // runs.
        setListener(new AdLoadHandler.AdEventListener() {
            @Override
            public void onAdLoaded(String slotId) {
                // The loaded event is passed on as onDismiss, and the slot id is dropped.
                // Likewise, onAdShow loses its ecpm string.
                callback.onDismiss();
            }

            @Override
            public void onAdShow(String ecpm) {
                callback.onAdShow();
            }

            @Override
            public void onAdClicked() {
                callback.onAdClicked();
            }

            @Override
            public void onError(int code, String message) {
                callback.onError(code, message);
            }

            // A skip calls nothing on the lifecycle callback.
            @Override
            public void onSkip() {
            }
        });
    }
}
