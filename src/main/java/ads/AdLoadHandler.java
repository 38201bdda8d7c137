package ads;

import androidx.annotation.NonNull;

/**
 * A full-screen video ad that loads and shows once a listener is set.
 */
public interface AdLoadHandler {

    void setListener(@NonNull AdEventListener listener);

    /**
     * With notify false a pending load is dropped first, so the ad shows from a fresh load.
     */
    void setListener(@NonNull AdEventListener listener, boolean notify);

    interface AdEventListener {
        /**
         * The ad finished (was closed); the id is the slot that showed it.
         */
        void onAdLoaded(String slotId);

        void onAdShow(String ecpm);

        void onAdClicked();

        void onError(int code, String message);

        void onSkip();
    }
}
