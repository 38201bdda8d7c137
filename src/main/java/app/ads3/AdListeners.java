/*
 * Groups the ad listener interfaces. SplashListener bridges the DrawAdController contract to
 * splash ads: attach maps to showAd and attachWithAutoPlay maps to loadAd. Before either call,
 * SplashCallback.of turns any DrawAdCallback into a SplashCallback.
 */
package app.ads3;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import ads.DrawAdController;

/**
 * The listener types of the ad adapters.
 */
public final class AdListeners {

    /**
     * Private, so the class only serves as a namespace.
     */
    private AdListeners() {
    }

    /**
     * A splash ad that loads into a container; as a DrawAdController, attach shows it and
     * attachWithAutoPlay loads it.
     */
    public interface SplashListener extends DrawAdController {

        void loadAd(ViewGroup container, @NonNull SplashCallback callback, boolean isCheckPreload);

        void showAd(ViewGroup container, @NonNull SplashCallback callback);

        @Override
        default void attach(ViewGroup container, @NonNull DrawAdCallback callback) {
            showAd(container, SplashCallback.of(callback));
        }

        @Override
        default void attachWithAutoPlay(ViewGroup container, @NonNull DrawAdCallback callback, boolean play) {
            // The play flag of attachWithAutoPlay arrives in loadAd as isCheckPreload.
            loadAd(container, SplashCallback.of(callback), play);
        }

        interface SplashCallback extends DrawAdController.DrawAdCallback {

            /**
             * A callback that is already a SplashCallback is returned as it is, so repeated
             * bridging never stacks wrappers. Any other callback is wrapped in an anonymous
             * SplashCallback that forwards each of its six events unchanged.
             */
            static SplashCallback of(final DrawAdCallback callback) {
                if (callback instanceof SplashCallback) {
                    return (SplashCallback) callback;
                }
                return new SplashCallback() {
                    @Override
                    public void onAdClicked() {
                        callback.onAdClicked();
                    }

                    @Override
                    public void onSkip() {
                        callback.onSkip();
                    }

                    @Override
                    public void onTimeout() {
                        callback.onTimeout();
                    }

                    @Override
                    public void onAdClose() {
                        callback.onAdClose();
                    }

                    @Override
                    public void onAdShow(String msg, String skipInSeconds) {
                        callback.onAdShow(msg, skipInSeconds);
                    }

                    @Override
                    public void onError(int code, String message) {
                        callback.onError(code, message);
                    }
                };
            }
        }
    }
}
