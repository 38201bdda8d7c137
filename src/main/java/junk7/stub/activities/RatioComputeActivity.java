package junk7.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RatioComputeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_msv3_nummainniybrtn21_activity_tlmwgwlg3);

        computeRatio(false, 6745618860514070881L, 408282771, "boankt");
    }

    
    /**
     * Ignores all four arguments and returns 0.21223783F. onCreate calls it after setContentView.
     */
    public static float computeRatio(boolean booleanParam1, long longParam1, int intParam1, String strParam1) {
        return 0.21223783F;
    }

    
    /**
     * Always false, even when both strings are equal.
     */
    public static boolean checkMatch(String strParam1, String strParam2, float floatParam1) {
        return false;
    }

    
    /**
     * Always true, including for null.
     */
    public static boolean isSupported(String strParam1) {
        return true;
    }
}
