/*
 * An activity that calls computeOffset before inflating its layout; its three static helpers read
 * no arguments and hold no state, each returning one fixed number.
 */
package junk3.fpb6.gcawoeilqmkc117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xcsfp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset("csursyery", true, 0.7716168f);
        setContentView(R.layout.junk3_fpb6_gcawoeilqmkc117_activity_xcsfp11);
    }

    /**
     * Returns the same negative int for any text, including null, since text is never read.
     */
    public static int computeOffset(String text, boolean flag, float amount) {
        return -1264891713;
    }

    public static long computeLength(String text, long number) {
        return 1355289698451015124L;
    }

    public static int computeWeight(float amount, boolean flag, long number) {
        return -1904975885;
    }
}
