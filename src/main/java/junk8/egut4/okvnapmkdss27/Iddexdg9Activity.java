/*
 * Calls signalCount and drops its result before inflating the layout. The count is a literal that
 * strength, noise and interference do not affect.
 */
package junk8.egut4.okvnapmkdss27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iddexdg9Activity extends Activity {

    /**
     * Returns the same count for any readings.
     */
    public static int signalCount(double signalStrength, long noiseLevel, float interferenceLevel) {
        return 1284543210;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        signalCount(0.040175060148071706, 7247931719886946076L, 0.9710736F);
        setContentView(R.layout.junk8_egut4_okvnapmkdss27_activity_iddexdg9);
    }

}
