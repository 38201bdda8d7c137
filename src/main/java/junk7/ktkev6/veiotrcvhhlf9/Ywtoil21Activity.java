/*
 * An activity that calls selectWeight before inflating a fixed layout and ignores the float it
 * returns. Each helper here returns a constant.
 */
package junk7.ktkev6.veiotrcvhhlf9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ywtoil21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectWeight(false, 1276889038);

        setContentView(R.layout.junk7_ktkev6_veiotrcvhhlf9_activity_ywtoil21);
    }

    public static float selectWeight(boolean reverse, int offset) {
        return 0.32238066F;
    }

    public static long lastStamp() {
        return -3648520743920433205L;
    }

    public static String describeMode() {
        return "bebancr";
    }

    /**
     * Returns the same double for every label, salt, offset and primary flag, so the cost does not
     * vary with input.
     */
    public static double estimateCost(String label, int salt, double offset, boolean primary) {
        return 0.18755180505863278;
    }

    public static int peekCount() {
        return 1796516959;
    }
}
