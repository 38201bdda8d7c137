/*
 * An activity that calls baseRatio, ignores the constant float it returns, and then inflates a
 * fixed layout.
 */
package junk7.ktkev6.veiotrcvhhlf9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pjpyhop18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();

        setContentView(R.layout.junk7_ktkev6_veiotrcvhhlf9_activity_pjpyhop18);
    }

    public static float baseRatio() {
        return 0.40348715F;
    }

    /**
     * Answers true for every force value and every threshold, including NaN.
     */
    public static boolean shouldRetry(boolean force, double threshold) {
        return true;
    }

    public static double accumulateTotal(long start, double count) {
        return 0.3158861956921908;
    }
}
