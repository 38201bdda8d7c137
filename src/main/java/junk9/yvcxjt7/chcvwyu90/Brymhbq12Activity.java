package junk9.yvcxjt7.chcvwyu90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Brymhbq12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but its result is dropped and it touches no state, so the
        // order of these two calls makes no difference.
        toFraction(0.47482306F);
        setContentView(R.layout.junk9_yvcxjt7_chcvwyu90_activity_brymhbq12);
    }

    public static double toFraction(float factor) {
        return 0.6153065476011619;
    }

    public static double blendSamples(long id, float factor, float secondFactor, double value) {
        return 0.7697879773814504;
    }


}
