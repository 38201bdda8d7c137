/*
 * Activity that calls computeWindow before setting its layout; readScale and computeWindow return
 * literals and resetTimer has an empty body.
 */
package junk9.rfopj0.oyfqm120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lmlapxog0Activity extends Activity {
    public static float readScale(boolean flag, boolean otherFlag) {
        return 0.5543046F;
    }

    public static void resetTimer(long value) {
    }

    public static long computeWindow(String text, int count) {
        return 6612466727808058066L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, and the call changes no state.
        computeWindow("bqepsqkfn", -205613517);
        setContentView(R.layout.junk9_rfopj0_oyfqm120_activity_lmlapxog0);
    }
}
