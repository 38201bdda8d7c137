/*
 * Shows one layout on creation; scaleValue and durationOf return fixed values no matter what is
 * passed in.
 */
package junk9.nq3.eggfewvfyu118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ktcqml6Activity extends Activity {
    public static float scaleValue(double value, float first, float second) {
        return .34282660f;
    }

    public static long durationOf(String first, String second, boolean flag) {
        return 979644404994214900L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is thrown away and no state is touched, so only the layout call affects the
        // screen.
        scaleValue(.27235768208567324, .5662819f, .28511786f);
        setContentView(R.layout.junk9_nq3_eggfewvfyu118_activity_ktcqml6);
    }
}
