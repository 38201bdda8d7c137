/*
 * Displays one screen from its layout after calling readWeight. The four static helpers are
 * stateless. testCondition returns true even when negate is set, isDisabled always returns false,
 * and readMarker and readWeight return fixed numbers.
 */
package junk3.qs9.sshyjci87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wdfxeulhc18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();

        setContentView(R.layout.junk3_qs9_sshyjci87_activity_wdfxeulhc18);
    }
    public static boolean testCondition(boolean negate, String value, double score) {
        return true;
    }
    public static boolean isDisabled() {
        return false;
    }
    public static long readMarker() {
        return 47687066516691284L;
    }
    public static float readWeight() {
        return 0.9360045f;
    }
}
