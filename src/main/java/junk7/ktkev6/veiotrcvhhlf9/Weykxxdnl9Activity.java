/*
 * An activity that calls toggleMode, which keeps no mode and whose result is discarded, and then
 * inflates a fixed layout.
 */
package junk7.ktkev6.veiotrcvhhlf9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Weykxxdnl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(false, "jvidglfp");

        setContentView(R.layout.junk7_ktkev6_veiotrcvhhlf9_activity_weykxxdnl9);
    }

    /**
     * Returns true for both values of primary and for any label, including null.
     */
    public static boolean toggleMode(boolean primary, String label) {
        return true;
    }

    public static boolean isNegligible(double limit) {
        return false;
    }

    public static boolean isLocked() {
        return true;
    }

    public static boolean isMuted() {
        return false;
    }
}
