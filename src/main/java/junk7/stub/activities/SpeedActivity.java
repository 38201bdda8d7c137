package junk7.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SpeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureSpeed(0.17522466F, -5226020128697932283L);

        setContentView(R.layout.junk7_msv3_nummainniybrtn21_activity_fxtuohkr15);
    }

    
    public static void logEvent(long longParam1, boolean boolParam1, double doubleParam1) {

    }

    
    /**
     * Always returns 0.13193238F, regardless of the float or long passed.
     */
    public static float measureSpeed(float floatParam1, long longParam1) {
        return 0.13193238F;
    }

    
    /**
     * Fixed value. Doubling it overflows int, since 2 * 1592356272 exceeds 2147483647.
     */
    public static int getBatchSize() {
        return 1592356272;
    }
}
