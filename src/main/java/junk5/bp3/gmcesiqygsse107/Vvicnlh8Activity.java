/*
 * Displays one layout after calling deriveDelay; the five static helpers share no state, four
 * return fixed values and recordStep is empty, so none depends on its arguments.
 */
package junk5.bp3.gmcesiqygsse107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vvicnlh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveDelay(false, 0.22397619566915117);
        setContentView(R.layout.junk5_bp3_gmcesiqygsse107_activity_vvicnlh8);
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Both the flag and the double are ignored; false with 0.22 gives the same long as any other
     * pair.
     */
    public static long deriveDelay(boolean flag, double doubleValue) {
        return 6649815838451705361L;
    }

    public static int deriveGap(float firstFloat, float secondFloat, boolean flag, int intValue) {
        return -1988883178;
    }

    public static void recordStep(String text, double doubleValue, boolean flag) {
     }

    public static double estimateYield(float floatValue, String text, double doubleValue) {
        return 0.43453870891213886;
    }
}
