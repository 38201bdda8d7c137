/*
 * An activity that calls quantize before inflating its layout; both helpers return constants and
 * keep no state.
 */
package junk3.itbiob1.aeqfnog57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tywrmet4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantize(0.6289259f);
        setContentView(R.layout.junk3_itbiob1_aeqfnog57_activity_tywrmet4);
    }

    /**
     * Returns one negative int for every float, NaN included.
     */
    public static int quantize(float amount) {
        return -1112733885;
    }

    public static float weighBias(long number, int count, float amount) {
        return 0.4178936f;
    }
}
