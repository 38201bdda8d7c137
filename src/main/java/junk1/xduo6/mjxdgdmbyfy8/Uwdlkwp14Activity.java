/*
 * Passes a local int to badgeCount before setting the content view. badgeCount returns a fixed int
 * held in a local constant whatever value it is given, and onCreate discards that count.
 */
package junk1.xduo6.mjxdgdmbyfy8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uwdlkwp14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final int diff = 1919866628;

        badgeCount(diff);
        setContentView(R.layout.junk1_xduo6_mjxdgdmbyfy8_activity_uwdlkwp14);
    }

    public static int badgeCount(int pull) {
        final int unread = 56690977;

        return unread;
    }
}
