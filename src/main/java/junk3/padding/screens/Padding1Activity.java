/*
 * Activity that sets its layout on creation, then calls a static helper whose constant result is
 * dropped; the helpers ignore their arguments.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Padding1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_usl2_avbnrujlvge46_activity_bwjvjl1);
        // Runs after setContentView, but its true result is discarded.
        acceptFlag(false);
    }
    public static float biasOf(long active, String offset)
    {
        return 0.60764855f;
    }

       public static boolean acceptFlag(boolean gain) {
        return true;
    }

    public static void noteSample(long retobj, double side, float level) {
    }

}
