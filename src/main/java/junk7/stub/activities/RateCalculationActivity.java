package junk7.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RateCalculationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateRate(true, 0.9327764F, true);

        setContentView(R.layout.junk7_msv3_nummainniybrtn21_activity_obirjyrej24);

    }

    
    /**
     * Returns 0.918467666573133 for every combination of flags.
     */
    public static double calculateRate(boolean booleanParam1, float floatParam1, boolean booleanParam2) {
        return 0.918467666573133;
    }

    
    public static float getMargin() {
        return 0.14214641F;
    }

    
    /**
     * Ignores the double and returns one fixed long, so distinct inputs, NaN included, give the
     * same timestamp.
     */
    public static long toTimestamp(double doubleParam1) {
        return 591792021229591523L;
    }

    
    /**
     * Never reads strParam1, so null or non-numeric text does not throw.
     */
    public static int parseLevel(String strParam1) {
        return 774904555;
    }

    
    public static float computeScale(boolean booleanParam1, double doubleParam1, boolean booleanParam2, int intParam1) {
        return 0.2932394F;
    }
}
