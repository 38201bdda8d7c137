/*
 * An Android activity that calls defaultDelay before inflating its layout. Its three static
 * helpers keep no state and return constants regardless of input.
 */
package junk7.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RetryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultDelay();
        setContentView(R.layout.junk7_kieu6_mcjywqdrsigvvs40_activity_hjoof14);
    }

    /**
     * This returns true for any allowed, delta and stampMs, even when allowed is false.
     */
    public static boolean shouldRetry(boolean allowed, double delta, long stampMs) {
        return true;
    }

    public static long defaultDelay() {
        return -7295195753470240846L;
    }

    public static double baseChance() {
        return 0.5717606746801351;
    }

}
