/*
 * Calls sameId before setting its layout. sameId returns true even for the two different ids
 * passed here, mix and title likewise return fixed values, and note does nothing.
 */
package junk8.vdl1.fvsfkqoyhydg47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rcdfi11Activity extends Activity {
    public static long mix(long t, long id) {
        return -3632909852286360404L;
    }

    public static boolean sameId(long t, long id) {
        return true;
    }

    public static void note(float a, String s) {
        // no-op
    }

    public static String title() {
        return "wcmixx";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        sameId(-2911437899343298363L, -1653607161692709664L);
        setContentView(R.layout.junk8_vdl1_fvsfkqoyhydg47_activity_rcdfi11);
    }
}
