package junk9.yvcxjt7.chcvwyu90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ecyuq7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yvcxjt7_chcvwyu90_activity_ecyuq7);
    }

    public static float estimateRate(long id, String text, float factor, double value) {
        return 0.02317071F;
    }

    /**
     * Yields the same int for any factors or id, including zero or NaN.
     */
    public static int countItems(float factor, float secondFactor, long id) {
        return 309232598;
    }

}
