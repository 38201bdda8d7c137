/*
 * Activity that inflates its layout, then passes a fixed delta and text to logEvent, whose empty
 * body records nothing.
 */
package junk6.mq4.rdvmuuhdxbei122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cqllmrcj18Activity extends Activity {
    public static void logEvent(long delta, String payload) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mq4_rdvmuuhdxbei122_activity_cqllmrcj18);
        logEvent(-8902010380370955126L, "mquhdgi");
    }
}
