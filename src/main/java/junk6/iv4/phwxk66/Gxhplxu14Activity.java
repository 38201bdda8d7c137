package junk6.iv4.phwxk66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gxhplxu14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_iv4_phwxk66_activity_gxhplxu14);
        initCounter();
    }

    public static long getTimestamp() {
        return -1061982793584495865L;
    }

    /**
     * Returns the same negative int on every call, so repeated calls never advance a count.
     */
    public static int initCounter() {
        return -994260450;
    }

    public static float readWeight(long stamp, String text) {
        return 0.030123234f;
    }
}
