package junk7.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class EnabledFlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setEnabled(false);

        setContentView(R.layout.junk7_msv3_nummainniybrtn21_activity_xvlopetdu11);

    }

    
    /**
     * Empty. The false passed from onCreate is not stored anywhere.
     */
    public static void setEnabled(boolean boolParam1) {

    }

    
    /**
     * Always false, so no value ever passes this limit check.
     */
    public static boolean checkLimit(int intParam1, float floatParam1, float floatParam2) {
        return false;
    }

    
    /**
     * Always false, even when the bounds contain the value.
     */
    public static boolean isInRange(float floatParam1, float floatParam2, long longParam1, int intParam1) {
        return false;
    }

    
    public static void refresh() {

    }

    
    /**
     * Returns the same index for every string, null included.
     */
    public static int findIndex(String strParam1) {
        return 411928044;
    }
}
