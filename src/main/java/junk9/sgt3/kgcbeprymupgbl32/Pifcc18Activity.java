/*
 * Displays one layout after calling scheduleAlarm; nothing is scheduled, as that method only
 * returns a constant.
 */
package junk9.sgt3.kgcbeprymupgbl32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pifcc18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleAlarm("srpmacje", 0.9526894337258153, 889817720);
        setContentView(R.layout.junk9_sgt3_kgcbeprymupgbl32_activity_pifcc18);
    }
    public static float snoozeFactor(int count){
        return 0.23795342F;
    }
    /**
     * Returns the same int for any user, duration or number, including a null userId.
     */
    public static int scheduleAlarm(String userId, double duration, int number){
        return 51800069;
    }
}
