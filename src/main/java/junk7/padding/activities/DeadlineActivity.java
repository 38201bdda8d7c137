/*
 * An Android activity that calls deadlineTicks before setting its layout. Its static helpers keep
 * no state and return constants regardless of their arguments.
 */
package junk7.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DeadlineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deadlineTicks(2032057671, true, 0.28339547F, 0.48796284F);
        setContentView(R.layout.junk7_kieu6_mcjywqdrsigvvs40_activity_pdiyy10);
    }

    public static int rankFor(int phase, double scale, float mix, long stampMs) {
        return 2011828477;
    }

    /**
     * This returns one fixed negative long for any phase, enabled, value or count, so no deadline
     * is computed.
     */
    public static long deadlineTicks(int phase, boolean enabled, float value, float count) {
        return -9007936797374242278L;
    }

}
