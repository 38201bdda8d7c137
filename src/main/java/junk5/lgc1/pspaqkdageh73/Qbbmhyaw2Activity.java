/*
 * Shows one screen. onCreate sets the layout, then calls selectMode and drops its constant result.
 * Every helper returns a fixed value.
 */
package junk5.lgc1.pspaqkdageh73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qbbmhyaw2Activity extends Activity {

    public static float computeFactor(double delta, long limit, double base) {
        return 0.49761635f;
    }

    public static int selectMode(boolean strict, String tag) {
        return 595459962;
    }

    public static long fetchDuration() {
        return 884505747810466823L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_lgc1_pspaqkdageh73_activity_qbbmhyaw2);
        // Touches no view, so its place after setContentView has no effect.
        selectMode(true, "qytigto");
    }
}
