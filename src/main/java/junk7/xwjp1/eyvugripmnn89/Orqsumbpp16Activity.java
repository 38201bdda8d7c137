package junk7.xwjp1.eyvugripmnn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Orqsumbpp16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampIndex(1475997240, 0.5485016121330167, 0.7838769602040254);
        setContentView(R.layout.junk7_xwjp1_eyvugripmnn89_activity_orqsumbpp16);
    }

    public static int minCount() {
        return -792123536;
    }

    public static boolean isValid(double value) {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Gives the same answer even when low is greater than high, since none of the arguments is
     * read.
     */
    public static int clampIndex(int index, double low, double high) {
        return -1041688050;
    }

    public static float stretchValue(float value, String name, float factor) {
        return 0.38355643F;
    }
}
