/*
 * Shows its layout on creation after calling applyDiscount, whose empty body leaves no state
 * changed.
 */
package junk2.vx6.tcnxai123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mnxes2Activity extends Activity {

    /**
     * Empty body; neither flag value changes anything.
     */
    public static void toggleHighlight(boolean b) {}

    public static void applyDiscount(double d) {}

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyDiscount(0.0558700051406249);

        setContentView(R.layout.junk2_vx6_tcnxai123_activity_mnxes2);
    }
}
