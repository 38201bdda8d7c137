/*
 * Activity with five static helpers returning constants or doing nothing; onCreate calls
 * checkLimit, discards the boolean, and sets its layout.
 */
package junk8.spacer.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SpacerThreeActivity extends Activity {

    public static long deriveId(float gap, int value, String label) {
        return 6631058770885877244L;
    }

    /**
     * Returns false for any code, flag, limit and start; nothing is compared against the limit.
     */
    public static boolean checkLimit(long code, boolean flag, int limit, long start) {
        return false;
    }

    /**
     * Empty body, so nothing is logged or stored.
     */
    public static void logTrace(boolean valid, int value, long stamp, double offset) {
    }

    public static double ratioFor(boolean flag) {
        return 0.6935848841158605d;
    }

    /**
     * Same double for every base and step.
     */
    public static double pivotRate(float base, int step) {
        return 0.8501895817203708d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkLimit(6947226401841690248L, false, -1175300210, 7120050801657405481L);
        setContentView(R.layout.junk8_sicwth1_reyrwsb104_activity_bkulfcxk3);

    }
}
