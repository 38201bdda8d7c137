/*
 * Screen that only inflates its layout on creation; its two static helpers return fixed values and
 * are not called from it.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BatchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_buplw7_vujxxxgtohidn22_activity_svftry11);
    }

    /**
     * Ignores all three arguments, so every call yields the same double.
     */
    public static double computeDelay(int index, boolean flag, long token) {
        return 0.8966109694300466;
    }

    public static int getBatchSize() {
        return 1156980993;
    }
}
