/*
 * Sets the layout, then calls computeRate and drops its double; isAvailable always returns true
 * and computeRate returns a fixed value.
 */
package junk0.yphsle0.jibfthdewoypdn3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Snciesjc26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yphsle0_jibfthdewoypdn3_activity_snciesjc26);
        computeRate(1254632537066507262L);
    }
    public static boolean isAvailable(final float target, final long value, final float cap, final long origin) {
        return true;
    }
    /**
     * The origin is not read, so any long, even zero or negative, gives the same double.
     */
    public static double computeRate(final long origin) {
        return 0.3564949321426367;
    }
}
