/*
 * An activity that inflates one fixed layout. Each of its five static helpers ignores every
 * argument and returns a constant, so callers get the same value for any input.
 */
package junk7.ktkev6.veiotrcvhhlf9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Baargh22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded, so this call changes nothing before the layout is set.
        scaleValue(1425073269, -3767769751881570637L, 0.98174775F, 0.8017134349671473);

        setContentView(R.layout.junk7_ktkev6_veiotrcvhhlf9_activity_baargh22);
    }

    public static double scaleValue(int input, long rate, float weight, double factor) {
        return 0.4377982854831264;
    }

    public static int countItems(double fallback) {
        return 21161455;
    }

    public static float readWeight(boolean flag) {
        return 0.2677279F;
    }

    public static long sumTicks(int count, float weight, int offset) {
        return -3794913918422610599L;
    }

    public static double measureRatio(int count, boolean flag, long stamp, String name) {
        return 0.8506393997993594;
    }
}
