/*
 * Inflates its own layout on creation and does nothing else; the static tick helper accepts three
 * values and ignores all of them.
 */
package junk8.vdl1.fvsfkqoyhydg47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Femildf14Activity extends Activity {
    public static void tick(long a, double b, int c) {
        // no-op
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_vdl1_fvsfkqoyhydg47_activity_femildf14);
    }
}
