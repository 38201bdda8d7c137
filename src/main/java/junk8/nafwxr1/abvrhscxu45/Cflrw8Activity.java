/*
 * Sets up one screen by calling startToken first and ignoring the long it returns, then inflating
 * the layout. isComplete and isQueued report true for all inputs, flushBuffer has an empty body,
 * and sampleWeight and startToken return fixed numbers, so no buffer or queue state is kept.
 */
package junk8.nafwxr1.abvrhscxu45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cflrw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
startToken();


        setContentView(R.layout.junk8_nafwxr1_abvrhscxu45_activity_cflrw8);
    }

    public static double sampleWeight(float amount, boolean flag, boolean secondFlag) {
return 0.10627862371694197;
}

    public static boolean isComplete(double ratio, double secondRatio, boolean flag, int number) {
return true;
}

    public static boolean isQueued(float amount, String text) {
return true;
}

    /**
     * Nothing is flushed, and neither argument is read.
     */
    public static void flushBuffer(float amount, boolean flag) {
}

    public static long startToken() {
return -3146701665090820706L;
}
}
