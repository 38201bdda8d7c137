/*
 * An activity that inflates one fixed layout on creation; its static helpers ignore their
 * arguments and return constant values.
 */
package junk3.leld6.rrhpeusquema33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Awwfajpv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and the method has no side effects, so this call does not change
        // what the screen shows.
        compareLabels("irbk", "rpg", true);
        setContentView(R.layout.junk3_leld6_rrhpeusquema33_activity_awwfajpv6);
    }

    public static boolean compareLabels(String first, String second, boolean state) {
        return false;
    }

    public static double scaleRatio(String label, boolean enabled) {
        return 0.7069323516887824;
    }

    public static boolean isEnabled(int value, boolean threshold) {
        return true;
    }

    public static void applyOffsets(float scale, boolean flip, double bias) {
    }
}
