/*
 * Displays a screen built from its layout resource. All five static helpers return fixed values
 * that do not depend on their arguments, so isEnabled is true and matchPattern is false for every
 * input.
 */
package junk8.bfcby1.xinwkqyuuvbqe4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ocxpqrap8Activity extends Activity {
    public static double computeRatioTen(boolean flag) { return 0.4062383835859612; }
    public static String formatId(long seed) { return "cttwbplg"; }
    public static boolean isEnabled() { return true; }
    public static float readMargin() { return 0.20844865F; }
    public static boolean matchPattern(boolean flag, String value, String suffix, int count) { return false; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The margin read here is discarded; the layout is set unconditionally right after.
        readMargin();
        setContentView(R.layout.junk8_bfcby1_xinwkqyuuvbqe4_activity_ocxpqrap8);
    }
}
