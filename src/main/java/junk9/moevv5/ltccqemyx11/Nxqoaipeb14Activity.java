/*
 * Sets its layout and then calls buildCaption, discarding the fixed string it returns. applyStyle
 * has an empty body, and computeCurve returns one double for every x.
 */
package junk9.moevv5.ltccqemyx11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nxqoaipeb14Activity extends Activity {

    public static void applyStyle(String font, double size, String color) {
    }

    public static double computeCurve(double x) {
        return 0.908179914252377d;
    }

    public static String buildCaption() {
        return "dojjpvmex";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_moevv5_ltccqemyx11_activity_nxqoaipeb14);

        buildCaption();
    }
}
