package junk7.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_msv3_nummainniybrtn21_activity_vbaseja17);

        computeCount(-886207244, -8119194200690966528L, 6470362184711315307L, 0.57415074F);
    }

    
    /**
     * Returns 1841157866 whatever is passed, negative counts included.
     */
    public static int computeCount(int intParam1, long longParam1, long longParam2, float floatParam1) {
        return 1841157866;
    }

    
    /**
     * Fixed negative result. The floats are never combined, so NaN does not propagate.
     */
    public static long combineWeights(float floatParam1, float floatParam2) {
        return -4407021552346240901L;
    }
}
