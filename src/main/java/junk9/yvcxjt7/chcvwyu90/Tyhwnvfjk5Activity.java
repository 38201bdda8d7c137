package junk9.yvcxjt7.chcvwyu90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tyhwnvfjk5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(0.2840675867049175,0.6990582485799255,"npkiuj",false);
        setContentView(R.layout.junk9_yvcxjt7_chcvwyu90_activity_tyhwnvfjk5);
    }

    public static boolean isExpired() {
        // Always false, and it reads no clock or field.
        return false;
    }

    public static int resolveCount(long id, String text, int count) {
        return -1404804779;
    }

    public static double estimateCost(double value, double secondValue, String text, boolean flag) {
        return 0.942602960874936;
    }

}
