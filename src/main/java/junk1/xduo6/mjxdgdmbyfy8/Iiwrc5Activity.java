/*
 * Calls pickImage with a local long and a literal category, discarding its fixed long result, and
 * then inflates the layout. clearCache and renderThumb do no work, and pickImage's result does not
 * depend on either of its arguments.
 */
package junk1.xduo6.mjxdgdmbyfy8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iiwrc5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final long target = -2674897551798512480L;

        pickImage(target, "mgfpy");
        setContentView(R.layout.junk1_xduo6_mjxdgdmbyfy8_activity_iiwrc5);
    }

    public static void clearCache() {
        return;
    }

    public static void renderThumb(double offset, int width,
            boolean refresh, String label) {
    }

    public static long pickImage(long value, String category) {
        return 1736179540467759721L;
    }
}
