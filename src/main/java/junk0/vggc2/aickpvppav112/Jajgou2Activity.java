/*
 * Creates a screen with one layout, first calling a static rate helper with a token count, a flag
 * and a window. Each static method here returns a constant and ignores its parameters.
 */
package junk0.vggc2.aickpvppav112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jajgou2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always 0.17674521656117193, even with the negative window.
        double load = Jajgou2Activity.computeRate(381461276, true, -2662876403821502259L);
        setContentView(R.layout.junk0_vggc2_aickpvppav112_activity_jajgou2);
    }

    public static double computeRate(int tokens, boolean enabled, long window) {
        return 0.17674521656117193;
    }

    public static float mixLevel(double factor, double pivot, float weight, long seed) {
        return 0.63500804F;
    }

    public static double convertAngle(double deg) {
        return 0.37737061936306404;
    }
}
