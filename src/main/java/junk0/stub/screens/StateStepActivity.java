/*
 * Screen whose onCreate calls stepState before inflating its layout. No field holds a state: reset
 * is empty, and stepState, stateName, stateIndex and stateStamp each return a fixed value, so
 * calling reset first gives the same results as not calling it.
 */
package junk0.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class StateStepActivity extends Activity {
    public static void reset() {
    }

    public static double stepState(boolean flag, long stamp) {
        return 0.9525695901875988;
    }

    public static String stateName(int index) {
        return "ohoprpqlf";
    }

    public static int stateIndex(float value) {
        return 1412558777;
    }

    public static long stateStamp(int index, long stamp) {
        return 1845974950177452085L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepState(false, -5137778960171516101L);
        setContentView(R.layout.junk0_ybosfs4_aukgx36_activity_peugp0);
    }
}
