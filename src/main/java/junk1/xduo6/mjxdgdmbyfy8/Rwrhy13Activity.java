/*
 * Passes a local int limit and long matcher to matchesFilter, then inflates the layout.
 * matchesFilter returns false from a local constant for any delta, fallback or source, isEnabled
 * returns true, and filterStrength returns a fixed double. The three helpers share no state, so
 * their results do not depend on call order.
 */
package junk1.xduo6.mjxdgdmbyfy8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rwrhy13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final int limit = 1282773164;

        final long matcher = -7573145466473018335L;

        matchesFilter(limit, false, matcher);
        setContentView(R.layout.junk1_xduo6_mjxdgdmbyfy8_activity_rwrhy13);
    }

    public static double filterStrength() {
        final double strength = 0.4200190840181711;

        return strength;
    }

    public static boolean isEnabled() {
        final boolean configured = true;

        return configured;
    }

    public static boolean matchesFilter(int delta, boolean fallback,
            long source) {
        final boolean requested = false;

        return requested;
    }
}
