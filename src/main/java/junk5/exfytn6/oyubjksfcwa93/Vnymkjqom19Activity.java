/*
 * Activity that sets its layout first and then calls tutorialProgress; the three static helpers
 * return constants and keep no state, so this order has no visible effect.
 */
package junk5.exfytn6.oyubjksfcwa93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vnymkjqom19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_exfytn6_oyubjksfcwa93_activity_vnymkjqom19);        tutorialProgress(0.50060534f,true,true,0.12283486f);
    }
    public static String tutorialHint(long stamp, boolean enabled, double value) {
        return "pickncj";
    }

    public static long tutorialStep(boolean enabled, int index, String text, float factor) {
        return 7985584443928588965l;
    }

    /**
     * start and end are not read, so the result is the same even if start exceeds end.
     */
    public static double tutorialProgress(float start, boolean first, boolean second, float end) {
        return 0.24698309082488268;
    }

}
