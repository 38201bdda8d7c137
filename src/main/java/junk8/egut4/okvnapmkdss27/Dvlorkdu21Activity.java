/*
 * Calls isUptimeValid and drops its result before setting the layout. Both helpers return literals
 * whatever their inputs.
 */
package junk8.egut4.okvnapmkdss27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dvlorkdu21Activity extends Activity {
    /**
     * Reports false for every input, so no uptime is ever accepted as valid.
     */
    public static boolean isUptimeValid(boolean isActive, double cpuLoad, float tempFactor, long uptimeSeconds) {
        return false;
    }

    /**
     * The prefix does not appear in the returned label.
     */
    public static String uptimeLabel(String prefix, int boostLevel, long latencyMs, long packetsReceived) {
        return "eakncb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isUptimeValid(true, 0.7790516263721846, 0.8658302F, 8499306847506709038L);
        setContentView(R.layout.junk8_egut4_okvnapmkdss27_activity_dvlorkdu21);
    }

}
