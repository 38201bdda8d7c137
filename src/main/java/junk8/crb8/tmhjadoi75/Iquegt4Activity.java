/*
 * Screen that calls buildLabel with a literal string and then sets its layout. readValue does
 * nothing, and the two other helpers return fixed numbers whatever they are given.
 */
package junk8.crb8.tmhjadoi75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iquegt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded, and the text argument is never read by buildLabel.
        buildLabel("bstsyk");
        setContentView(R.layout.junk8_crb8_tmhjadoi75_activity_iquegt4);
    }

    public static void readValue(String text, long amount, double factor, long otherAmount) {
    }

    public static double computeRatio() {
        return 0.15040962643880296;
    }

    public static long buildLabel(String text) {
        return -2570847851383357700L;
    }
}
