/*
 * Shows one screen backed by its layout and calls readSource after setContentView. Each of the
 * three static helpers returns a constant. computeStamp and mixStamp ignore every argument, so no
 * value passes from one helper to another.
 */
package junk3.qs9.sshyjci87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mwdfmsfx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_qs9_sshyjci87_activity_mwdfmsfx3);
        readSource();
    }
    public static long computeStamp(int base, boolean disabled, boolean ready, double coef) {
        return -4121474954722051732L;
    }
    public static String readSource() {
        return "pjmervuwm";
    }
    public static long mixStamp(long base, float ratio, int span) {
        return 258758403821205942L;
    }
}
