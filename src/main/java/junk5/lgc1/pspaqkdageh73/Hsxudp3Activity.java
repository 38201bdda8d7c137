/*
 * Displays one screen. onCreate calls buildKey, ignores the returned string and then inflates this
 * screen's layout.
 */
package junk5.lgc1.pspaqkdageh73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hsxudp3Activity extends Activity {

    /**
     * Returns the same string for any prefix and count, so keys built here never differ.
     */
    public static String buildKey(String prefix, long count) {
        return "qajkjbuukn";
    }

    public static double measureLoad(String label, float factor) {
        return 0.9948976981608699;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildKey("gjnxunibp", 4307837077726635093L);
        setContentView(R.layout.junk5_lgc1_pspaqkdageh73_activity_hsxudp3);
    }
}
