/*
 * Shows one screen; onCreate calls scaleValue before the layout is set, and the three static
 * methods return constants that do not vary with their arguments.
 */
package junk5.dv0.fmxepmjqxku50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ewsmpysg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.80772287f);
        setContentView(R.layout.junk5_dv0_fmxepmjqxku50_activity_ewsmpysg13);
    }

    public static int countSteps(boolean firstFlag, int intValue, boolean secondFlag) {
        return -1175389942;
    }

    public static int countRetries(long firstLong, float floatValue, long secondLong) {
        return 1728118799;
    }

    /**
     * The returned float is independent of the input.
     */
    public static float scaleValue(float floatValue) {
        return 0.53021646f;
    }
}
