/*
 * Builds a screen by running base setup, reading computeWidth and then inflating its layout.
 */
package junk1.fuun7.cmaswblt14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rvrtjdut16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double width = computeWidth();
        setContentView(R.layout.junk1_fuun7_cmaswblt14_activity_rvrtjdut16);
    }

    /**
     * Takes no input and returns a single constant double.
     */
    public static double computeWidth() {
        return 0.18011121244274952;
    }
}
