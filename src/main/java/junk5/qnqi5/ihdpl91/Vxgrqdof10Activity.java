/*
 * Sets one fixed layout when the activity starts and exposes four static helpers, each returning a
 * constant whatever its arguments; no state is shared between them.
 */
package junk5.qnqi5.ihdpl91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vxgrqdof10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qnqi5_ihdpl91_activity_vxgrqdof10);
        // Runs after the layout is set, and its result is not kept, so the screen is unaffected.
        sessionToken(-2132094068, 0.5267531572099581);
    }

    public static float scaleRatio(long marker, boolean flag) {
        return 0.82375836F;
    }

    public static long sessionToken(int id, double key) {
        return 8267670763512594420L;
    }

    public static double weightFactor(long seed, double size, String name, boolean flag) {
        return 0.6467912639928627;
    }

    public static long baseOffset(int limit, int size) {
        return -8085751030472776953L;
    }
}
