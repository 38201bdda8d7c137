/*
 * An Android activity that calls recordPair before inflating its layout. Its static helpers keep
 * no state, and each does nothing or returns a constant.
 */
package junk7.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordPair(6972423090864399640L, -934260607, 9149948711262923865L);
        setContentView(R.layout.junk7_kieu6_mcjywqdrsigvvs40_activity_niirmq4);
    }

    public static float thresholdFor(String name, float large) {
        return 0.93702805F;
    }

    /**
     * The body is empty; the three values passed in onCreate are not kept anywhere.
     */
    public static void recordPair(long levelValue, int gateValue, long delayMs) {
    }

    public static String tagFor(int size, boolean enabled) {
        return "vujjn";
    }

}
