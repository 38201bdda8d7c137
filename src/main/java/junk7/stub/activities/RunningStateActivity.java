package junk7.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RunningStateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isRunning();

        setContentView(R.layout.junk7_msv3_nummainniybrtn21_activity_sdcrmdo9);

    }

    
    /**
     * Same string for every double, NaN included.
     */
    public static String describeValue(double doubleParam1) {
        return "bvvrwg";
    }

    
    public static String formatLabel(float floatParam1, float floatParam2) {
        return "ffa";
    }

    
    /**
     * Always true. onCreate calls it before setContentView and does not keep the answer.
     */
    public static boolean isRunning() {
        return true;
    }
}
