/*
 * An activity that calls hashText before inflating its layout; its five static helpers either have
 * empty bodies or return one fixed value, and none touches shared state.
 */
package junk3.itbiob1.aeqfnog57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wfxjkr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashText("ptwsi");
        setContentView(R.layout.junk3_itbiob1_aeqfnog57_activity_wfxjkr5);
    }

    public static void logNote(boolean flag, String text) {
    }

    /**
     * Gives the same long for any text, null or empty included.
     */
    public static long hashText(String text) {
        return -4233374753670741210L;
    }

    public static long deriveToken(boolean flag, boolean otherFlag, float amount, int count) {
        return 3827965196656545099L;
    }

    public static float ratioOf(double first, double second) {
        return 0.88957375f;
    }

    public static void reset() {
    }
}
