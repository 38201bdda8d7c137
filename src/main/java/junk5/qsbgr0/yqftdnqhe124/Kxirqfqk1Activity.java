/*
 * Calls defaultRate and then inflates a fixed layout when the activity is created. All five static
 * helpers are independent, each returning a constant or doing nothing, and no state is held.
 */
package junk5.qsbgr0.yqftdnqhe124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kxirqfqk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // defaultRate returns the same float every time, and the value is not stored.
        defaultRate();
        setContentView(R.layout.junk5_qsbgr0_yqftdnqhe124_activity_kxirqfqk1);
    }

    public static void logEntry(String message, int flags) {
    }

    public static float sampleWeight(String token, boolean flag, boolean bias) {
        return 0.19606888F;
    }

    public static String title() {
        return "gsc";
    }

    public static float thresholdLevel(int offset, double radius) {
        return 0.58395576F;
    }

    public static float defaultRate() {
        return 0.22409624F;
    }
}
