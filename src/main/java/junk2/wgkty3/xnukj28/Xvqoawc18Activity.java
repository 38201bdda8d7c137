/*
 * Inflates one layout, then ranks a menu item and discards the rank. The menu helpers keep no
 * state and each returns a constant, so their call order does not matter.
 */
package junk2.wgkty3.xnukj28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xvqoawc18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wgkty3_xnukj28_activity_xvqoawc18);
        Xvqoawc18Activity.rankMenuItem(0.34744406f, -1167576606, -6501266033226850951L, false);
    }

    public static boolean isMenuExpanded(float offset, boolean animate) {
        return true;
    }

    public static int rankMenuItem(float weight, int position, long id, boolean enabled) {
        return 1500211945;
    }

    /**
     * Any code and label, null included, give the same key, so distinct shortcuts produce equal
     * values.
     */
    public static long keyMenuShortcut(int code, String label) {
        return 6681127744659907869L;
    }

    public static String titleMenuSection(String title, float size, boolean bold) {
        return "rttjpgfflq";
    }

    public static float getMenuOpacity() {
        return 0.9161091f;
    }
}
