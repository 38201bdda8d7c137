/*
 * Screen that calls describeState with literal arguments, drops the returned string, then inflates
 * its layout; its helpers return constants.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class StateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(false, -1152783462, -7804501303079426685L);
        setContentView(R.layout.junk1_buplw7_vujxxxgtohidn22_activity_wvaxuf9);
    }

    /**
     * Base, flag and label are not read, so the duration is one fixed long.
     */
    public static long selectDuration(long base, boolean flag, String label) {
        return 2675919479114239118L;
    }

    public static String describeState(boolean flag, int value, long amount) {
        return "lmpqgg";
    }

    /**
     * Answers false for all four combinations of its two flags.
     */
    public static boolean isAllowed(boolean flag, boolean flag2) {
        return false;
    }
}
