/*
 * Inflates a fixed layout, then calls formId with a literal long and ignores the string it gets
 * back. The four static helpers hold no state and each returns one constant, so their results
 * never vary with the arguments or the call order.
 */
package junk0.fv1.thofnc56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Txhrj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_fv1_thofnc56_activity_txhrj7);
        formId(3358758410288653153L);
    }

    public static String formId(long viewLevel5) {
        return "nusegwjyk";
    }

    public static int computeChecksum(long scaleTotal1, boolean dolphinCount1, boolean userTitle4) {
        return 852750463;
    }

    public static float scaleValue(float buttonTimeout1) {
        return 5.7702506E-1F;
    }

    public static double computeDistance(double channelBuffer7, double lensFactor3) {
        return 6.086354642131442e-1;
    }
}
