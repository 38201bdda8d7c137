package junk5.lmkig7.vxevsvbftheg42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sqpgjao12Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        toRatio(0.6736992201184092);
        setContentView(R.layout.junk5_lmkig7_vxevsvbftheg42_activity_sqpgjao12);
    }

    public static double readBias() {
        return 0.11627512393295936;
    }

    /**
     * Returns one float for any side, including zero, so no division by zero can occur.
     */
    public static float toRatio(double side) {
        return 0.94593596F;
    }

    public static String readTag() {
        return "weqhxud";
    }
}
