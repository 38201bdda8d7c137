package junk6.iv4.phwxk66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ppfqedjhf20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed();
        setContentView(R.layout.junk6_iv4_phwxk66_activity_ppfqedjhf20);
    }

    public static double getSpeed() {
        return 0.19740534996384507;
    }

    /**
     * Empty body: neither the stamp nor the text is written anywhere.
     */
    public static void logEvent(long stamp, String text) {

    }
}
