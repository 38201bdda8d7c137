/*
 * Calls label with a float, gets back the same fixed string for any value, and then inflates its
 * layout.
 */
package junk8.vdl1.fvsfkqoyhydg47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yskolkl9Activity extends Activity {
    public static String label(float s) {
        return "pounuranqm";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        label(0.79160094F);
        setContentView(R.layout.junk8_vdl1_fvsfkqoyhydg47_activity_yskolkl9);
    }
}
