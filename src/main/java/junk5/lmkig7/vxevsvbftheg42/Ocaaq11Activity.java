package junk5.lmkig7.vxevsvbftheg42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ocaaq11Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildLabel(true, 0.6054831035662398, false, 0.54724087061015);
        setContentView(R.layout.junk5_lmkig7_vxevsvbftheg42_activity_ocaaq11);
    }

    /**
     * Returns one string whatever the two flags and two doubles are.
     */
    public static String buildLabel(boolean flag, double a, boolean flag2, double b) {
        return "vnhbev";
    }
}
