/*
 * Sets the content view, then calls tutorialStep, which returns a fixed string from a local
 * variable. onCreate ignores that string, so no tutorial step is advanced or stored.
 */
package junk1.xduo6.mjxdgdmbyfy8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vdpetip21Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xduo6_mjxdgdmbyfy8_activity_vdpetip21);

        tutorialStep();
    }

    public static String tutorialStep() {
        String time = "typtt";

        return time;
    }
}
