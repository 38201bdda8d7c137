package app.ads3;

import android.app.Activity;

/**
 * The contracts of the ad pages.
 */
public final class AdContracts {

    private AdContracts() {
    }

    /**
     * Opens the ad page of an ad position.
     */
    public interface AdPresenter {

        void requestAd(Activity activity, String adId);

        /**
         * Opens the page with a flag set for it.
         */
        void showAd(Activity activity, String adId, boolean flag);
    }
}
