/*
 * Inflates a single layout after calling readGain; the four helpers keep no fields and each
 * returns a fixed value whatever its parameters.
 */
package junk5.dv0.fmxepmjqxku50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ejcsbkk18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk5_dv0_fmxepmjqxku50_activity_ejcsbkk18);
    }

    public static float measureSpeed(double doubleValue, int intValue) {
        return 0.16371971f;
    }

    /**
     * The ints, text and flag are not read.
     */
    public static double measureAngle(int firstInt, int secondInt, String text, boolean flag) {
        return 0.08841861734887779;
    }

    /**
     * Any two strings, including equal or null ones, give the same long.
     */
    public static long hashPair(String firstText, String secondText) {
        return 5816843148150338855L;
    }

    public static float readGain() {
        return 0.7741966f;
    }
}
