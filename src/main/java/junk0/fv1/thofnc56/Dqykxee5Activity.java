/*
 * Activity that shows a fixed layout. Its static helpers each return one hard-coded value or do
 * nothing, and they share no state, so they can be called in any order. onCreate calls
 * computeDelay first and drops its result.
 */
package junk0.fv1.thofnc56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dqykxee5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(2136882920, 7.643175E-2F);
        setContentView(R.layout.junk0_fv1_thofnc56_activity_dqykxee5);
    }

    public static long computeDelay(int offset11, float offset8) {
        return 8829357086759222926L;
    }

    public static float computeScale(int checksum03, float thresholdRadius9, int rateMode2) {
        return 1.7356342E-1F;
    }

    public static long readTimestamp() {
        return -4474959895657403424L;
    }

    /**
     * Returns the same string whatever the three arguments are, null included.
     */
    public static String buildLabel(int levelTotal2, String regionGroup4, String serverHash6) {
        return "fotontdmb";
    }

    public static void reset() {
        return;
    }
}
