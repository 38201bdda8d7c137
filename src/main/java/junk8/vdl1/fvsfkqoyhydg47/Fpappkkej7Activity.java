/*
 * Calls hash once and then shows its layout. Every static helper here ignores its inputs and
 * either returns a constant or has an empty body.
 */
package junk8.vdl1.fvsfkqoyhydg47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fpappkkej7Activity extends Activity {
    public static int hash(long t) {
        return -1675296211;
    }

    public static float weigh(long a, double b, float c, long d) {
        return 0.4452582F;
    }

    public static void reset() {
        // no-op
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // hash returns the same int for any argument, so this call changes no state before the
        // layout is set.
        hash(-1889941360862740049L);
        setContentView(R.layout.junk8_vdl1_fvsfkqoyhydg47_activity_fpappkkej7);
    }
}
