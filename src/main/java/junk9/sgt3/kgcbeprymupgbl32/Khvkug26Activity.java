/*
 * Displays one layout after calling warmUp, whose body is empty; the two other static helpers
 * return constants.
 */
package junk9.sgt3.kgcbeprymupgbl32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Khvkug26Activity extends Activity {
    public static float readSignal(){
        return 0.58051664F;
    }
    public static void warmUp(long speed){
    }
    /**
     * Returns the same int for any coordinate, timeout, scheme or density.
     */
    public static int computeScanScore(double longitude, long timeoutMs, String colorScheme, float density){
        return 1851593880;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp(2939222245853940718L);
        setContentView(R.layout.junk9_sgt3_kgcbeprymupgbl32_activity_khvkug26);
    }
}
