/*
 * Activity with two static helpers; onCreate calls indexOfKey, ignores the returned int, and
 * inflates its layout.
 */
package junk8.spacer.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SpacerSixActivity extends Activity {

    /**
     * Same int for any value and total; no lookup is done.
     */
    public static int indexOfKey(String value, int total) {
        return 2047914842;
    }

    /**
     * Does nothing with factor or seed.
     */
    public static void pulseSignal(double factor, long seed) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        indexOfKey("kgulf", 1465501598);
        setContentView(R.layout.junk8_sicwth1_reyrwsb104_activity_vnskovogk6);

    }
}
