/*
 * Calls isOn, which always returns true, and then inflates its layout; level takes no input and
 * returns a fixed float.
 */
package junk8.vdl1.fvsfkqoyhydg47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rdbhyk8Activity extends Activity {
    public static float level() {
        return 0.80291593F;
    }

    public static boolean isOn() {
        return true;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isOn();
        setContentView(R.layout.junk8_vdl1_fvsfkqoyhydg47_activity_rdbhyk8);
    }
}
