/*
 * An Android activity whose onCreate calls maxCount before setting its layout. Its four static
 * helpers keep no state, and each returns a constant regardless of input.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxCount();
        setContentView(R.layout.junk7_ivif3_hpdagfgshsjoql23_activity_ylffo8);
    }

    public static long offsetTicks(double gate, boolean enabled) {
        return 5358843141960162419L;
    }

    public static String titleText() {
        return "gdffrpbhtk";
    }

    /**
     * This always returns the same negative int, so the result carries no count worked out from
     * anything.
     */
    public static int maxCount() {
        return -905526207;
    }

    public static long baseTicks() {
        return 7626494823984348570L;
    }

}
