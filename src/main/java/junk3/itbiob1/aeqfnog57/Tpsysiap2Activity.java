/*
 * An activity that calls isReady with constant arguments before inflating its layout; spanTicks
 * and isReady return fixed values.
 */
package junk3.itbiob1.aeqfnog57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tpsysiap2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(true, 0.7217768f, 0.5302614323261835);
        setContentView(R.layout.junk3_itbiob1_aeqfnog57_activity_tpsysiap2);
    }

    public static long spanTicks(float amount, long number, int first, int second) {
        return -1688481110314737126L;
    }

    /**
     * Always false, so no combination of flag, amount and value yields true.
     */
    public static boolean isReady(boolean flag, float amount, double value) {
        return false;
    }
}
