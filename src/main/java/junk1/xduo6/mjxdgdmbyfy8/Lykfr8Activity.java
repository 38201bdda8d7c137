/*
 * Calls readExposure with literal level and style values, then sets the content view, discarding
 * the double it returns. None of the static helpers reads its parameters: readExposure and
 * decodeScore return fixed doubles, isValidCode returns true for any length or mode, codeLabel
 * returns a fixed string, and startScan returns immediately. There is therefore no scan state that
 * would force calls into a particular order.
 */
package junk1.xduo6.mjxdgdmbyfy8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lykfr8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readExposure(0.6747407196200175, -2022462541);
        setContentView(R.layout.junk1_xduo6_mjxdgdmbyfy8_activity_lykfr8);
    }

    public static double readExposure(double level,
            int style) {
        final double gain = 0.447849472930942;

        return gain;
    }

    public static double decodeScore(boolean cameraOn, int brightness,
            double ratio) {
        return 0.2914269034604826;
    }

    public static boolean isValidCode(boolean digits, int length,
            double input, String mode) {
        final boolean padded = true;

        return padded;
    }

    public static String codeLabel(int input, long score,
            int limit, double step) {
        final String job = "pmbqwe";

        return job;
    }

    public static void startScan(boolean retry, String text) {
        return;
    }
}
