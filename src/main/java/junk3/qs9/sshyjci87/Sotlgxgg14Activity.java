/*
 * Displays one screen from its layout and calls matchesTag before setContentView. matchesTag
 * returns true for any depth and seed, null included. noteSample records nothing, and buildLabel
 * and scaleValue return constants without reading their inputs.
 */
package junk3.qs9.sshyjci87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sotlgxgg14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesTag(0.8200026f, "xdafyykf");

        setContentView(R.layout.junk3_qs9_sshyjci87_activity_sotlgxgg14);
    }
    public static String buildLabel(long offset, String key) {
        return "nysq";
    }
    public static void noteSample(double depth, float drift) {
    }
    public static float scaleValue(int base, float rate) {
        return 0.9043219f;
    }
    public static boolean matchesTag(float depth, String seed) {
        return true;
    }
}
