package junk9.yvcxjt7.chcvwyu90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ertowlxey9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toScaleValue(true);
        setContentView(R.layout.junk9_yvcxjt7_chcvwyu90_activity_ertowlxey9);
    }

    public static float computeOffset(double value, double secondValue, int count, int secondCount) {
        return 0.45215982F;
    }

    public static float toScaleValue(boolean flag) {
        return 0.0104830265F;
    }

    /**
     * The body is empty, so any mix of arguments, including NaN or infinities, returns without
     * effect.
     */
    public static void noOpUpdate(float factor, double value, float secondFactor, double secondValue) {

    }

}
