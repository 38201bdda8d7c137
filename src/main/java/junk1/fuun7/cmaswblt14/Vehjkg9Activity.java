/*
 * Creates a screen that runs base setup, calls applyColor with fixed arguments and then inflates
 * its layout.
 */
package junk1.fuun7.cmaswblt14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vehjkg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyColor(0.40185702F, "uhdveksnl", "xigbiapyab", false);
        setContentView(R.layout.junk1_fuun7_cmaswblt14_activity_vehjkg9);
    }

    public static int computeTotal(boolean flag, double sample, double limit) {
        return -1793205883;
    }

    /**
     * Returns false for any token.
     */
    public static boolean isEnabled(long token) {
        return false;
    }

    public static void applyStyle(int factor, String seed, float delta, int ttl) {
    }

    /**
     * The body is empty, so the call in onCreate leaves the activity unchanged before
     * setContentView.
     */
    public static void applyColor(float speed, String intensity, String brightness, boolean contrast) {
    }
}
