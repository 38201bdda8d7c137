package junk7.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TimeoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTimeout(0.82412827F, -4270312879445207630L);

        setContentView(R.layout.junk7_msv3_nummainniybrtn21_activity_bdobr2);
    }

    
    /**
     * Returns the same long for every input, and neither argument is read.
     */
    public static long computeTimeout(float floatParam1, long longParam1) {
        return 5153908004354914723L;
    }
}
