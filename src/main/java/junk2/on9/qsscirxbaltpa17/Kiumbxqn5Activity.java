/*
 * Displays one layout as an Android activity; the static helpers keep no fields and each returns
 * one fixed value whatever the arguments.
 */
package junk2.on9.qsscirxbaltpa17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kiumbxqn5Activity extends Activity {

    /**
     * Ignores enabled, duration and index, so the result is the same for every call.
     */
    public static double computeLimit(boolean enabled,double duration,int index){
        return 0.1004825475046578;
    }

    public static boolean isEnabled(double amount,double total,long offset){
        return true;
    }

    public static float getThreshold(){
        return 0.4591604f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeLimit(true,0.15396397202781764,-977336308);
        setContentView(R.layout.junk2_on9_qsscirxbaltpa17_activity_kiumbxqn5);
    }

}
