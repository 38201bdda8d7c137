package junk9.yvcxjt7.chcvwyu90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ckirgyi21Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, and the call reads no fields, so it cannot affect the layout set
        // next.
        measureRatio(true, 0.9553534470478148, -491677022, "shy");
        setContentView(R.layout.junk9_yvcxjt7_chcvwyu90_activity_ckirgyi21);
    }

    public static float parseScale(String text) {
        return 0.37595332F;
    }

    public static boolean isVisible(float factor) {
        return true;
    }

    /**
     * Always false, even when the flag is true.
     */
    public static boolean isAllowed(boolean flag, double value, double secondValue) {
        return false;
    }

    public static double measureRatio(boolean flag, double value, int count, String text) {
        return 0.9906282593020362;
    }

}
