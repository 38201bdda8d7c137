package app.adconfig;

import android.content.Context;

import app.sdk.core.ad.PrivacyActivity;

/**
 * The privacy gate of the reward and withdraw flows.
 */
public class AppInitializer2 {

    /**
     * Returns true while the user has not agreed to the privacy terms: the caller then stops, as
     * nothing that needs the agreement may run yet.
     */
    public static boolean initIfAgreed(Context context) {
        return !PrivacyActivity.isPrivacyAgreed(context);
    }
}
