package junk9.yvcxjt7.chcvwyu90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vtufv3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateForIndex(241971206);
        setContentView(R.layout.junk9_yvcxjt7_chcvwyu90_activity_vtufv3);
    }

    public static boolean isCompatible(double value, String text, String secondText, float factor) {
        // True for any inputs, null strings included.
        return true;
    }

    public static double rateForIndex(int count) {
        return 0.4894575427151383;
    }

    public static long lookupDelay(int count, String text) {
        return 5566413693161865292L;
    }

}
