/*
 * Shows one layout on creation after one call to a static check. The helpers return constants,
 * except resetTimer, which does nothing, so they hold no shared state.
 */
package junk0.vggc2.aickpvppav112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jvtxjhefm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bounds and the ratio are not compared, and the call yields true for any input.
        boolean no = Jvtxjhefm13Activity.isEnabled(0.2863102F, 0.3784228F, 0.8114140422770834);
        setContentView(R.layout.junk0_vggc2_aickpvppav112_activity_jvtxjhefm13);
    }

    public static double getOffset(long stamp, double weight) {
        return 0.563938878756119;
    }

    public static void resetTimer(long left, long right, boolean flag, double weight) {
    }

    public static boolean isEnabled(float min, float max, double ratio) {
        return true;
    }

    public static float readWeight(String name, float weight) {
        return 0.10903889F;
    }
}
