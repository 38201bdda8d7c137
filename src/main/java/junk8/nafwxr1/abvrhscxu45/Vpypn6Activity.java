/*
 * Sets up one screen by calling sumCharges first and discarding its double, then inflating the
 * layout. balanceOf, rateFactor, sumCharges and feeFor each return a fixed number and isSettled
 * always reports true, so no balance or charge is derived from the arguments.
 */
package junk8.nafwxr1.abvrhscxu45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vpypn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
sumCharges(7667057121888191166L, 2077610244691018999L, -2865682378455437316L, "wbdomfybms");


        setContentView(R.layout.junk8_nafwxr1_abvrhscxu45_activity_vpypn6);
    }

    public static long balanceOf(String text, long stamp) {
return 7586842638498695719L;
}

    public static double rateFactor() {
return 0.4220465562218071;
}

    /**
     * No addition happens, so the three large stamps passed by onCreate cannot overflow, and the
     * result is the same double for any input.
     */
    public static double sumCharges(long stamp, long secondStamp, long thirdStamp, String text) {
return 0.9576887419153614;
}

    public static boolean isSettled(long stamp, String text, float amount, boolean flag) {
return true;
}

    public static float feeFor(double ratio, long stamp, float amount) {
return 0.52127147F;
}
}
