/*
 * Calls startTimer with a local duration, a warning flag and a tag, then inflates the layout.
 * startTimer starts nothing and returns a fixed long from a local constant, and remainingMillis
 * also returns a fixed long, so its value does not fall between calls.
 */
package junk1.xduo6.mjxdgdmbyfy8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uqntvivqa23Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final int duration = 1722592544;

        startTimer(duration, true, "kqgjgtopg");
        setContentView(R.layout.junk1_xduo6_mjxdgdmbyfy8_activity_uqntvivqa23);
    }

    public static long startTimer(int minutes,
            boolean earlyWarning, String tag) {
        final long max = 4610421579501662426L;

        return max;
    }

    public static long remainingMillis(float duration,
            boolean alert, int minutes) {
        return 5956831045274409678L;
    }
}
