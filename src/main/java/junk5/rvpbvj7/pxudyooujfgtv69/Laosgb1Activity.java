/*
 * Calls recordStamp and then inflates a fixed layout on creation. recordStamp and adjustThreshold
 * have empty bodies, while sumTotal and estimateGain return constants, so nothing is recorded or
 * accumulated.
 */
package junk5.rvpbvj7.pxudyooujfgtv69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Laosgb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordStamp(-3641358297900106598L);
        setContentView(R.layout.junk5_rvpbvj7_pxudyooujfgtv69_activity_laosgb1);
    }

    /**
     * The sum is not computed from the arguments, so no overflow can occur.
     */
    public static long sumTotal(double limit, boolean flag, long marker, double tag) {
        return -8738512300029645431L;
    }

    public static void recordStamp(long base) {
    }

    public static void adjustThreshold(float shift) {
    }

    public static float estimateGain(double level, boolean flag, boolean flags, int bias) {
        return 0.3587436F;
    }
}
