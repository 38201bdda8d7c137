package junk7.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class AllowCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed(true, false, "bebg");

        setContentView(R.layout.junk7_msv3_nummainniybrtn21_activity_fymuxq23);
    }

    
    /**
     * Always false, so a caller that gates on it never proceeds, whatever the flags or string.
     */
    public static boolean isAllowed(boolean boolParam1, boolean boolParam2, String strParam1) {
        return false;
    }

    
    /**
     * Returns 0.937507F without parsing strParam1, so null is accepted.
     */
    public static float parseScore(String strParam1, long longParam1, double doubleParam1, String strParam2) {
        return 0.937507F;
    }
}
