/*
 * Sets the layout, then calls apply with fixed arguments; apply and refresh return at once, while
 * getTimeout and getFraction each return one constant.
 */
package junk0.yphsle0.jibfthdewoypdn3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Psuut15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yphsle0_jibfthdewoypdn3_activity_psuut15);
        // apply does nothing, so this call leaves the activity unchanged after the layout is
        // shown.
        apply(346116892343176637L, "iucdnviqm", "jikixgt", true);
    }
    public static void apply(final long value, final String pKey, final String match, final boolean shouldReturnGeoCoordinates) {
        return;
    }
    /**
     * Every pair of doubles, flag and key gives the same long.
     */
    public static long getTimeout(final double result, final double x, final boolean shouldReturnGeoCoordinates, final String pKey) {
        return -4532997044879678775L;
    }
    public static void refresh() {
        return;
    }
    public static double getFraction() {
        return 0.3308570945663485;
    }
}
