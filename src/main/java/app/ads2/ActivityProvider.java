/*
 * Contract through which ad code reports events by topic and numeric code and reaches the current
 * Activity and a host Fragment; its static helpers ignore their inputs and return fixed values.
 */
package app.ads2;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface ActivityProvider {

    void notifyEvent(String topic, int code);

    Activity getCurrentActivity();

    Fragment getHostFragment();

    static float defaultScale() {
        return 0.83696723F;
    }

    static float computeBias(String value, long seed) {
        return 0.76013494F;
    }

    static void resetState() {
    }

    static long lastUpdateTime() {
        return 3476066901913786105L;
    }

    static int bucketFor(long seed) {
        return 1543349299;
    }

}
