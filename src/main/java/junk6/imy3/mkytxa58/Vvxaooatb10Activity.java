/*
 * Inflates a fixed layout and then calls doAa, which returns true for any float. aWhileAA also
 * always returns true, while getFETTT and getDW return fixed numbers, so none of these helpers
 * reads or changes activity state.
 */
package junk6.imy3.mkytxa58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vvxaooatb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_imy3_mkytxa58_activity_vvxaooatb10);
        boolean boolDoThat = doAa(0.46528727f);
    }

    public static boolean doAa(float f0){

        return true;
    }

    public static boolean aWhileAA(long l0, float f0, int i0){

        return true;
    }

    public static float getFETTT(String s0, boolean b0, double d0){

        return 0.6969323f;
    }

    public static double getDW(double d0, float f0, double d1){

        return 0.444206095043266;
    }
}
