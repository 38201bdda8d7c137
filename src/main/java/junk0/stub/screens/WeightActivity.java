/*
 * Screen that calls getWeight before inflating its layout. Each helper ignores its arguments:
 * pickWeight, labelWeight, scaleWeight and getWeight return fixed values and adjustWeight does
 * nothing, so an adjustWeight call never changes what getWeight returns.
 */
package junk0.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class WeightActivity extends Activity {
    public static double pickWeight(double ratio, long stamp) {
        return 0.34467871834545516;
    }

    public static String labelWeight(double ratio, long stamp, boolean flag) {
        return "wdxbod";
    }

    public static long scaleWeight(boolean flag, boolean strict, double ratio, boolean limit) {
        return 2536981265497327496L;
    }

    public static void adjustWeight(double ratio) {
    }

    public static float getWeight() {
        return 0.8675415f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk0_ybosfs4_aukgx36_activity_noqwchskq22);
    }
}
