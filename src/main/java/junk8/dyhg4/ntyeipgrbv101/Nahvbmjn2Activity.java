/*
 * Displays one layout when created after calling buildHeader; the three static helpers return
 * fixed values and share no state.
 */
package junk8.dyhg4.ntyeipgrbv101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nahvbmjn2Activity extends Activity {

    /**
     * Returns false whatever the flag, factor or text, a null text included.
     */
    public static boolean checkSwitch(boolean flag, float factor, String text) {
        return false;
    }

    public static float readTilt(double value) {
        return 0.2561761f;
    }

    public static String buildHeader(boolean flag, boolean otherFlag, float factor) {
        return "qofhoqukrk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nahvbmjn2Activity.buildHeader(false, true, 0.68190646f);
        setContentView(R.layout.junk8_dyhg4_ntyeipgrbv101_activity_nahvbmjn2);
    }
}
