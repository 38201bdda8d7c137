/*
 * Shows one layout after calling sessionToken and discarding the result. Every helper returns a
 * literal, so tokens, levels and completion checks come out the same on each call whatever the
 * inputs.
 */
package junk8.edhwo8.wyllwigfxqf79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uppevx11Activity extends Activity {

    /**
     * Returns true for any ssid, including null or empty.
     */
    public static boolean isComplete(String ssid){
        return true;
    }
    public static int bandwidthUnits(double bandwidth,float ping,float packetLoss){
        return 613377884;
    }
    /**
     * The seed is not read, so the level is constant.
     */
    public static float batteryLevel(long seed){
        return 0.70739156F;
    }
    /**
     * The token does not change between calls, so it cannot tell sessions apart.
     */
    public static long sessionToken(int speedLimit,long signalStrength,boolean batteryLow,long latency){
        return -4921544532010505871L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sessionToken(632223988, -734079895413999637L, true, -3005380420454579850L);
        setContentView(R.layout.junk8_edhwo8_wyllwigfxqf79_activity_uppevx11);
    }

}
