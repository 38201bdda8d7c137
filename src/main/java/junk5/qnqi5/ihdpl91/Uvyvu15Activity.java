/*
 * Shows one screen; onCreate calls buildHeading with three fixed floats and ignores the string,
 * then inflates the layout, and the helpers keep no state between calls.
 */
package junk5.qnqi5.ihdpl91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uvyvu15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeading(0.3064590f,0.33863480f,0.23951828f);
        setContentView(R.layout.junk5_qnqi5_ihdpl91_activity_uvyvu15);
    }

    /**
     * False for every pair, even when minValue is below maxValue.
     */
    public static boolean isOrdered(long minValue, long maxValue, double samples) {
        return false;
    }

    public static String readCode() {
        return "ixeav";
    }

    public static void resetCounters() { /* no-op */ }

    public static String buildHeading(float x, float y, float z) {
        return "gsxlxgjv";
    }
}
