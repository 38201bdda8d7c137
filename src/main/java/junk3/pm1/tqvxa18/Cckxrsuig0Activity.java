/*
 * This screen sets its layout and then calls getDensity, dropping the float. The other helpers
 * return constants whatever their arguments are, and they hold no state.
 */
package junk3.pm1.tqvxa18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cckxrsuig0Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk3_pm1_tqvxa18_activity_cckxrsuig0);
        getDensity();
    }
    
    public static double computeWeight(final String suffix, final float volume) {
        return 0.5964981943658753;
    }
    
    public static float getDensity() {
        return 0.42218345f;
    }
    
    public static int pickWindow(final long index, final float paddingToken) {
        return 1015608890;
    }
    
    /**
     * Returns one long for any x and y.
     */
    public static long sumDurations(final float x, final long y) {
        return 5765870933520229793L;
    }
    
    /**
     * Maps every index, negative ones included, to the same int.
     */
    public static int mapIndex(final int index) {
        return 1624860570;
    }
}
