/*
 * An Android activity that calls baseRate in onCreate before inflating its layout. Its static
 * helpers keep no state, and each returns a fixed float or long, or does nothing, whatever it is
 * passed.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float from baseRate is not stored, so nothing on screen depends on it.
        baseRate();
        setContentView(R.layout.junk7_ivif3_hpdagfgshsjoql23_activity_iseyetoi9);
    }

    public static float baseRate() {
        return 0.15066993F;
    }

    public static void applyOffset(float offsetMs, long seedValue) {
    }

    public static float lookupFactor(String key) {
        return 0.5803924F;
    }

    /**
     * This returns the same float for any playedMs, effectIndex, windowMs or tiedIn, so no timing
     * check takes place here.
     */
    public static float timedFactor(long playedMs, int effectIndex, long windowMs, boolean tiedIn) {
        return 0.6535836F;
    }

    public static long stampValue(boolean tiedIn, String key, double ratio) {
        return -5853084767996779626L;
    }
}
