/*
 * Creates a screen with one layout after one call to a static offset helper. The five static
 * methods return constants, except applyChange, which does nothing, so results never depend on
 * keys, tags or ratios.
 */
package junk0.vggc2.aickpvppav112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Suqjj16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The prefix and suffix are neither joined nor read, and the result is 0.1996128167206045.
        double result = Suqjj16Activity.calcOffset(4236460332983767306L, "chccpfogh", "aiqyyypt");
        setContentView(R.layout.junk0_vggc2_aickpvppav112_activity_suqjj16);
    }

    public static float weighValue(String key, double ratio, double scale) {
        return 0.6013212F;
    }

    public static String makeName(int seed, float weight, int capacity) {
        return "iaokrqrhh";
    }

    public static boolean isValid(String tag) {
        return true;
    }

    public static void applyChange(boolean enabled, double ratio) {
    }

    public static double calcOffset(long base, String prefix, String suffix) {
        return 0.1996128167206045;
    }
}
