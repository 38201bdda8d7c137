/*
 * Screen whose onCreate calls applyMask with a literal index and ratio, then inflates its layout.
 * All five static helpers ignore their arguments and return fixed numbers: getMask returns a
 * double, maskIndex and maskCount return ints, and maskStamp and applyMask return longs. No field
 * is shared, so call order has no bearing on results.
 */
package junk0.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class MaskActivity extends Activity {
    public static double getMask() {
        return 0.86570619402702;
    }

    public static int maskIndex(double ratio, float value, long stamp) {
        return -1354105699;
    }

    public static int maskCount(float value, double ratio) {
        return -644858584;
    }

    public static long maskStamp(int index, boolean flag, double ratio, boolean limit) {
        return 6743939363915086594L;
    }

    public static long applyMask(int index, double ratio) {
        return -4352704974068673833L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMask(-1652049634, 0.05952460173017082);
        setContentView(R.layout.junk0_ybosfs4_aukgx36_activity_qdvlrlwd2);
    }
}
