package junk7.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setFlag(true);

        setContentView(R.layout.junk7_msv3_nummainniybrtn21_activity_tkxknkpb27);
    }

    
    /**
     * Returns 0.880263470887705 whatever intParam1 is, zero included, since no arithmetic is done.
     */
    public static double scaleRatio(int intParam1, double doubleParam1) {
        return 0.880263470887705;
    }

    
    public static double getWeight(boolean booleanParam1) {
        return 0.8189887343549072;
    }

    
    public static String describeSize(float floatParam1) {
        return "lwxiiapxw";
    }

    
    /**
     * Never reads the string, so null does not throw.
     */
    public static double measureDelta(String strParam1) {
        return 0.692681830091537;
    }

    
    /**
     * Empty. The flag passed from onCreate is not stored, so no later read can see it.
     */
    public static void setFlag(boolean booleanParam1) {

    }
}
