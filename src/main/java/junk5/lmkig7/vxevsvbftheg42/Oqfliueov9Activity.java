package junk5.lmkig7.vxevsvbftheg42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oqfliueov9Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isAllowed(0.9278582431875735);
        setContentView(R.layout.junk5_lmkig7_vxevsvbftheg42_activity_oqfliueov9);
    }

    /**
     * Returns false for every threshold, because the value is never compared.
     */
    public static boolean isAllowed(double threshold) {
        return false;
    }

    /**
     * Has an empty body, and n and seed are not read.
     */
    public static void updateLayout(int n, long seed) {
        // no-op
    }
}
