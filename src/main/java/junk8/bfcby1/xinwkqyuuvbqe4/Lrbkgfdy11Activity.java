/*
 * Shows one screen inflated from its layout. formatTag and readThreshold return constants, logStep
 * has an empty body, and onCreate reads the threshold without using it before setting the view.
 */
package junk8.bfcby1.xinwkqyuuvbqe4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lrbkgfdy11Activity extends Activity {
    public static String formatTag(long seed, boolean flag) { return "hjyof"; }
    public static double readThreshold() { return 0.6850085571148723; }
    public static void logStep(long offset, float weight, int count) { }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk8_bfcby1_xinwkqyuuvbqe4_activity_lrbkgfdy11);
    }
}
