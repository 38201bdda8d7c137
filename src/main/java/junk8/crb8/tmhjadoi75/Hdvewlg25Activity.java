/*
 * Screen that calls buildLabel once during creation and then inflates its layout. Each helper
 * ignores its arguments: readValue yields false, computeRatio yields a fixed string, and
 * buildLabel has an empty body.
 */
package junk8.crb8.tmhjadoi75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hdvewlg25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel is void and empty, so none of these four literal arguments has any effect.
        buildLabel("qteowol", 0.13291541907372617, 8022957083989425987L, 7047138802164502436L);
        setContentView(R.layout.junk8_crb8_tmhjadoi75_activity_hdvewlg25);
    }

    public static boolean readValue(boolean flag, float scale, double factor, String text) {
        return false;
    }

    public static String computeRatio() {
        return "rpk";
    }

    public static void buildLabel(String text, double factor, long amount, long otherAmount) {
    }
}
