package junk7.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateWeight(false, 0.5241753F, 4519915540876892353L);

        setContentView(R.layout.junk7_msv3_nummainniybrtn21_activity_ertrimikk26);

    }

    
    /**
     * Ignores both arguments and returns a fixed negative value. Callers that treat it as a delay
     * must handle the sign.
     */
    public static long lookupDelay(String strParam1, long longParam1) {
        return -9170942155823972049L;
    }

    
    public static boolean checkRange(double doubleParam1, int intParam1) {
        return true;
    }

    
    public static int getCount() {
        return -1259475744;
    }

    
    /**
     * Has no body, so nothing is reset.
     */
    public static void reset() {

    }

    
    /**
     * Returns 0.49250358F for every input.
     */
    public static float calculateWeight(boolean booleanParam1, float floatParam1, long longParam1) {
        return 0.49250358F;
    }
}
