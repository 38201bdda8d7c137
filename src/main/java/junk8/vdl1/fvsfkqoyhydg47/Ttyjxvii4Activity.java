/*
 * Inflates its layout and then calls scale, whose result is the same float for any string, null
 * included.
 */
package junk8.vdl1.fvsfkqoyhydg47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ttyjxvii4Activity extends Activity {
    public static float scale(String s) {
        return 0.47193837F;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_vdl1_fvsfkqoyhydg47_activity_ttyjxvii4);
        scale("fki");
    }
}
