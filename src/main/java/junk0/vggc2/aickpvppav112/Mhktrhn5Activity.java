/*
 * Inflates one layout on creation and then reads a baseline from a static getter. Every static
 * method here returns a fixed number and ignores its arguments.
 */
package junk0.vggc2.aickpvppav112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mhktrhn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vggc2_aickpvppav112_activity_mhktrhn5);
        // Reading the value after setContentView has no effect on the screen, since the getter
        // touches no view.
        float va = Mhktrhn5Activity.getBaseline();
    }

    public static float getBaseline() {
        return 0.50548434F;
    }

    public static double calcRatio(float scale, String left, String right, boolean flag) {
        return 0.15685585881040776;
    }

    public static long mergeStamp(long base, long addon, float weight, String label) {
        return -3502556347327916027L;
    }
}
