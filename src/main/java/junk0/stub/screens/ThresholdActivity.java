/*
 * Screen that inflates its layout and then calls checkThreshold with literal arguments.
 * checkThreshold returns false for every input and isAllowed returns true for every code, while
 * getScaleFactor returns a fixed float.
 */
package junk0.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ThresholdActivity extends Activity {
    public static float getScaleFactor() {
        return 0.7800088f;
    }

    public static boolean checkThreshold(float value, double ratio, int count) {
        return false;
    }

    public static boolean isAllowed(int code) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ybosfs4_aukgx36_activity_anwsyv27);
        checkThreshold(0.2752232f, 0.16988658297901782, 1222704043);
    }
}
