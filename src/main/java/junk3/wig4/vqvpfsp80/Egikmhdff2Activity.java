/*
 * Creates the activity, calls isReady with fixed arguments and drops its result, then inflates the
 * layout.
 */
package junk3.wig4.vqvpfsp80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Egikmhdff2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isReady(0.530807850602102, 1131489815, -1311155456, true);
        setContentView(R.layout.junk3_wig4_vqvpfsp80_activity_egikmhdff2);
    }

    /**
     * Returns true for every input; the arguments play no part.
     */
    public static boolean isReady(double ratio, int seed, int offset, boolean enabled) {
        return true;
    }

    public static int computeCode(double ratio, boolean enabled, boolean strict) {
        return 610054218;
    }
}
