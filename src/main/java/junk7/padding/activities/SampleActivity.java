/*
 * An Android activity that calls sampleRate in onCreate and then sets its layout. Its static
 * helpers share no state, and each returns a fixed value whatever its arguments.
 */
package junk7.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SampleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(-2286701910804036614L, 0.6627539027931596, "skumrn");
        setContentView(R.layout.junk7_kieu6_mcjywqdrsigvvs40_activity_kssnysos9);
    }

    public static String keyName() {
        return "fpxsuf";
    }

    /**
     * factor, duration and label are ignored, so the rate is the same on every call, even for a
     * null label.
     */
    public static double sampleRate(long factor, double duration, String label) {
        return 0.6624551704809613;
    }

    public static int bucketIndex(double offset, boolean enabled, long levelValue) {
        return 1890265935;
    }

}
