package junk7.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRate();

        setContentView(R.layout.junk7_msv3_nummainniybrtn21_activity_wdmbqna12);
    }

    
    /**
     * Always returns 0.6259145679017316. onCreate calls it first and discards it.
     */
    public static double getRate() {
        return 0.6259145679017316;
    }

    
    public static double calculateFactor(float floatParam1, float floatParam2, long longParam1) {
        return 0.25490779460977786;
    }

    
    /**
     * Empty body, so no sample is kept.
     */
    public static void recordSample(float floatParam1, long longParam1, boolean booleanParam1, long longParam2) {

    }

    
    /**
     * Returns 0.0323167275106937 no matter what either input is.
     */
    public static double computeOffset(float floatParam1, double doubleParam1) {
        return 0.0323167275106937;
    }
}
