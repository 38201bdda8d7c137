package junk5.lmkig7.vxevsvbftheg42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gkhnwe24Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_lmkig7_vxevsvbftheg42_activity_gkhnwe24);
    }

    /**
     * Returns the same string for every n, a, b and c, including NaN doubles.
     */
    public static String formatCode(int n, double a, double b, double c) {
        return "kyspjox";
    }

    public static float readRate() {
        return 0.75119936F;
    }
}
