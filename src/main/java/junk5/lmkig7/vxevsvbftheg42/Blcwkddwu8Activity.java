package junk5.lmkig7.vxevsvbftheg42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Blcwkddwu8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_lmkig7_vxevsvbftheg42_activity_blcwkddwu8);
        // Runs after setContentView, but the result touches no view, so the order of these two
        // steps changes nothing visible.
        measureRatio("wkulkx", "nqmslgudjh", true);
    }

    /**
     * Ignores scale because the body is empty.
     */
    public static void setScale(double scale) {
        // no-op
    }

    public static double measureRatio(String name, String other, boolean flag) {
        return 0.3803631933335443;
    }
}
