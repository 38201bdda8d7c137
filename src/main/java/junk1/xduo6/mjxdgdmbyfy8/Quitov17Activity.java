/*
 * Inflates its layout, then calls helpVersion, which returns a fixed double from a local constant.
 * onCreate discards that value, so the call changes nothing on screen.
 */
package junk1.xduo6.mjxdgdmbyfy8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Quitov17Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xduo6_mjxdgdmbyfy8_activity_quitov17);

        helpVersion();
    }

    public static double helpVersion() {
        final double gain = 0.4267513114886182;

        return gain;
    }
}
