/*
 * Calls scale, which takes no input and returns a fixed float, and then sets its content view from
 * its layout.
 */
package junk8.xalex9.aatlhlgqnqntdl0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vouyjc7Activity extends Activity {
    public static float scale() {
        return 0.6503015F;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        scale();
        setContentView(R.layout.junk8_xalex9_aatlhlgqnqntdl0_activity_vouyjc7);
    }
}
