package junk9.yvcxjt7.chcvwyu90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fkkmjq14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logPair("glnppnc","tdyj");
        setContentView(R.layout.junk9_yvcxjt7_chcvwyu90_activity_fkkmjq14);
    }

    public static void noOpSync(double value, float factor, float secondFactor, double secondValue) {

    }

    /**
     * Neither string is read, so null arguments pass without error.
     */
    public static void logPair(String text, String secondText) {

    }

    public static float scoreValue(long id, double value) {
        return 0.99643534F;
    }

}
