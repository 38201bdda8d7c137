/*
 * This screen sets its layout and then calls computeRate, discarding the double. logEvent is empty
 * and pickChannel returns a constant.
 */
package junk3.pm1.tqvxa18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ryvaijbh10Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk3_pm1_tqvxa18_activity_ryvaijbh10);
        computeRate(0.20881726128777423, -1204403804);
    }
    
    public static double computeRate(final double ratio, final int i) {
        return 0.35487344988278025;
    }
    
    /**
     * The body is empty, so nothing is recorded for any arguments.
     */
    public static void logEvent(final boolean flag, final float message, final double i, final int e) {
    }
    
    /**
     * Returns the same int for both flag values and any index, negative ones included.
     */
    public static int pickChannel(final boolean flag, final int index) {
        return 1235990142;
    }
}
