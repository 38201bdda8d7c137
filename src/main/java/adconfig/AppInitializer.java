package adconfig;

import android.app.Activity;

import app.sdk.core.ad.PrivacyActivity;

/**
 * Start-up steps the main screen runs once its config has arrived.
 */
public class AppInitializer {

    /**
     * Opens the privacy screen when the user has not agreed to the privacy terms yet.
     */
    public static void checkPrivacy(Activity activity) {
        PrivacyActivity.startIfNeeded(activity);
    }
}
