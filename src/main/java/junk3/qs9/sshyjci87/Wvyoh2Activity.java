/*
 * Presents one screen from its layout, and onCreate does nothing besides inflating it.
 * computeRatio and computeOffset each return a fixed double and ignore every argument, so null
 * strings or a set negate flag change nothing.
 */
package junk3.qs9.sshyjci87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wvyoh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_qs9_sshyjci87_activity_wvyoh2);
    }
    public static double computeRatio(double min, boolean negate, float scale, String tag) {
        return 0.2754884135282285;
    }
    public static double computeOffset(String label, double scale, String seed) {
        return 0.8698375688456506;
    }
}
