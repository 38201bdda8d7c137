/*
 * Calls shouldRefresh with literal arguments, then inflates the layout. shouldRefresh returns
 * false for every input, including a null text, so the call has no effect on the rest of onCreate.
 */
package junk1.xduo6.mjxdgdmbyfy8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jrhuujnvb22Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRefresh(603321592, 0.31513247357991647, 0.43854839104928933, "uwcvddncwt");
        setContentView(R.layout.junk1_xduo6_mjxdgdmbyfy8_activity_jrhuujnvb22);
    }

    public static boolean shouldRefresh(int value, double factor,
            double index, String text) {
        return false;
    }
}
