/*
 * An activity that calls isSeeded with three ints and a float, then inflates its layout; labelFrom
 * returns a fixed string.
 */
package junk3.itbiob1.aeqfnog57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uorojimpb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSeeded(-1709703969, 707669801, 901712609, 0.16132087f);
        setContentView(R.layout.junk3_itbiob1_aeqfnog57_activity_uorojimpb8);
    }

    /**
     * Reads none of its arguments and returns false for every input.
     */
    public static boolean isSeeded(int first, int second, int third, float amount) {
        return false;
    }

    public static String labelFrom(boolean flag, long number, boolean otherFlag, String text) {
        return "ifdbuikcgg";
    }
}
