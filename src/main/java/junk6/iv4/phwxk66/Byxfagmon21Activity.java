package junk6.iv4.phwxk66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Byxfagmon21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk6_iv4_phwxk66_activity_byxfagmon21);
    }

    /**
     * Always returns the same double; onCreate drops it, so the call does not influence the
     * screen.
     */
    public static double getRate() {
        return 0.9491642600675464;
    }

    public static int buildKey(long firstStamp, double amount, long secondStamp, String text) {
        return 135295127;
    }
}
