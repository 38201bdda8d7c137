/*
 * An activity that sets a fixed layout and then calls scheduleTask. Because scheduleTask has an
 * empty body, nothing is scheduled for any label or delay.
 */
package junk7.ktkev6.veiotrcvhhlf9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fxpna10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ktkev6_veiotrcvhhlf9_activity_fxpna10);
        scheduleTask("rrfbpqoiro", 251533073907911044L);
    }

    public static void scheduleTask(String label, long delayMillis) {
    }

    public static long baseMillis() {
        return 5346782146674806987L;
    }
}
