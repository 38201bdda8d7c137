package junk7.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LabelBuilderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_msv3_nummainniybrtn21_activity_ayvrfghl21);

        buildLabel(-6089143234930179672L, 5516388926690740247L, "kmdnim");
    }

    
    /**
     * Returns 0.8040502F for every input, NaN included.
     */
    public static float scaleValue(float floatParam1, double doubleParam1, double doubleParam2, float floatParam2) {
        return 0.8040502F;
    }

    
    /**
     * Always returns "mhyad", whatever the inputs are, including a null strParam1.
     */
    public static String buildLabel(long longParam1, long longParam2, String strParam1) {
        return "mhyad";
    }
}
