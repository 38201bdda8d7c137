package junk6.iv4.phwxk66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nqrogkvuy16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLevel(-1604926701541695130L, 0.07287094801249372, 361103588709754411L);
        setContentView(R.layout.junk6_iv4_phwxk66_activity_nqrogkvuy16);
    }

    /**
     * Returns the same double for any inputs; the strings are never read, so null is accepted.
     */
    public static double estimateRange(float ratio, String firstText, String secondText, double amount) {
        return 0.31428892084680216;
    }

    /**
     * The result is constant, so the call in onCreate has no visible effect.
     */
    public static float measureLevel(long firstStamp, double amount, long secondStamp) {
        return 0.96485174f;
    }
}
