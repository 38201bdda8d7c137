package junk5.lmkig7.vxevsvbftheg42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ojgmoae23Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeIndex(-377379871, 0.03649678712538307, true);
        setContentView(R.layout.junk5_lmkig7_vxevsvbftheg42_activity_ojgmoae23);
    }

    /**
     * Returns the same negative long regardless of n, base and flag.
     */
    public static long computeIndex(int n, double base, boolean flag) {
        return -3182529113766441488L;
    }

    /**
     * Returns one string for any a and b.
     */
    public static String formatRate(double a, float b) {
        return "rna";
    }
}
