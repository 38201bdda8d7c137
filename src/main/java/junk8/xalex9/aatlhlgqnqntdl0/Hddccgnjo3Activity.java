/*
 * Calls apply with fixed values before inflating its layout. apply has an empty body, so the call
 * has no effect on any state.
 */
package junk8.xalex9.aatlhlgqnqntdl0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hddccgnjo3Activity extends Activity {
    public static void apply(int s, long d) {
        // no-op
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        apply(631112831, -4071994470207683845L);
        setContentView(R.layout.junk8_xalex9_aatlhlgqnqntdl0_activity_hddccgnjo3);
    }
}
