package junk7.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FlagCombinationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        combineFlags(true, true);

        setContentView(R.layout.junk7_msv3_nummainniybrtn21_activity_xeikkppc16);
    }

    
    /**
     * Returns one fixed stamp for every input.
     */
    public static long computeStamp(double doubleParam1, boolean booleanParam1) {
        return -4192834964338419746L;
    }

    
    public static long getTimeout() {
        return 5699304738579519878L;
    }

    
    /**
     * Empty body, so nothing is logged for any metric.
     */
    public static void logMetric(double doubleParam1, String strParam1, int intParam1, float floatParam1) {

    }

    
    /**
     * The result is fixed and never depends on either argument.
     */
    public static long measureDuration(double doubleParam1, int intParam1) {
        return 5151946058302730288L;
    }

    
    /**
     * Returns 158257347 for all four flag combinations, so the result cannot tell inputs apart.
     */
    public static int combineFlags(boolean booleanParam1, boolean booleanParam2) {
        return 158257347;
    }
}
