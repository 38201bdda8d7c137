/*
 * An activity that calls adjustOffset with constant arguments, then inflates its layout.
 */
package junk3.itbiob1.aeqfnog57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qexqn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffset(6652217576283402534L, false, 0.5579120129499212, true);
        setContentView(R.layout.junk3_itbiob1_aeqfnog57_activity_qexqn7);
    }

    /**
     * The result is one negative long no matter the number, value or either flag.
     */
    public static long adjustOffset(long number, boolean flag, double value, boolean otherFlag) {
        return -823127278170190036L;
    }
}
