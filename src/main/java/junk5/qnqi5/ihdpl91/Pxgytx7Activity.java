/*
 * Shows one screen by inflating its layout after platform setup, and onCreate calls none of the
 * five static helpers, each of which returns a fixed value and keeps no state.
 */
package junk5.qnqi5.ihdpl91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pxgytx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qnqi5_ihdpl91_activity_pxgytx7);
    }

    public static float scoreSignal(double threshold, boolean strict) {
        return 0.8661352f;
    }

    public static int readCapacity() {
        return 1220136519;
    }

    public static long computeStamp(double ratio, String label, float weight, double size) {
        return -1167633208722951241L;
    }

    /**
     * Returns the same step count whatever offset, index, limit or mask.
     */
    public static int countSteps(double offset, int index, int limit, int mask) {
        return 1082132581;
    }

    public static double computeGain(String id, double factor) {
        return 0.09698291533228309;
    }
}
