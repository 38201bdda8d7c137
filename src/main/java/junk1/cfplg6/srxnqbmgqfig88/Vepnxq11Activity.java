/*
 * Calls isActive, which always returns true, and then inflates its layout. The remaining helpers
 * return constants: clampValue yields the same negative int whatever the limit, and hashKey gives
 * one value for every tag, null included.
 */
package junk1.cfplg6.srxnqbmgqfig88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vepnxq11Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk1_cfplg6_srxnqbmgqfig88_activity_vepnxq11);
    }
    public static double defaultWeight() {
        return 0.7417483135430059;
    }
    public static boolean isActive() {
        return true;
    }
    public static int clampValue(double ratio, boolean enabled,
            int limit) {
        return -1233589621;
    }
    public static long hashKey(java.lang.String tag) {
        return 6850076203475828355L;
    }
}
