/*
 * Shows one screen by inflating its layout in onCreate. The three static helpers each return a
 * fixed value whatever their arguments, so the weight computed during creation never affects what
 * is displayed.
 */
package junk9.js8.sryoruedg74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fqqcf11Activity extends Activity {

    public static String getLabel() {
        return "orial";
    }

    public static float computeWeight(double a, String b, double c) {
        return 0.5746032f;
    }

    public static double computeOffset(int x) {
        return 0.29233137869148096d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(0.047257697948333566d, "xaqv", 0.9244179091971131d);

        setContentView(R.layout.junk9_js8_sryoruedg74_activity_fqqcf11);
    }
}
