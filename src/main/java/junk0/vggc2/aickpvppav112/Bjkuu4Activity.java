/*
 * Creates a screen that shows one layout after one call to a static helper. Every helper here
 * returns a fixed value whatever its arguments, so none depends on state or changes it.
 */
package junk0.vggc2.aickpvppav112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bjkuu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are ignored, so this always yields 0.559292294008752.
        double ss = Bjkuu4Activity.scaleFactor(1143121553, "hmuhdhdgf");
        setContentView(R.layout.junk0_vggc2_aickpvppav112_activity_bjkuu4);
    }

    public static int getCount() {
        return -2022099565;
    }

    public static int pickIndex(String name, long seed, String pool) {
        return -1574752675;
    }
    public static String buildKey(boolean flagA, boolean flagB, String tag, double ratio) {
        return "ieyecpv";
    }

    public static double scaleFactor(int base, String label) {
        return 0.559292294008752;
    }
}
