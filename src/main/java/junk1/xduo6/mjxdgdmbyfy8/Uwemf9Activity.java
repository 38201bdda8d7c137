/*
 * Calls menuLabel with a local int id before inflating the layout, dropping the string it returns.
 * None of the helpers depends on its arguments: menuLabel returns a fixed string for any id, and
 * menuIndex and menuWeight return fixed numbers from local constants. openMenu has an empty body,
 * so calling it first changes no later result.
 */
package junk1.xduo6.mjxdgdmbyfy8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uwemf9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final int value = 1365933360;

        menuLabel(value);
        setContentView(R.layout.junk1_xduo6_mjxdgdmbyfy8_activity_uwemf9);
    }

    public static void openMenu(int code) {
    }

    public static int menuIndex(double threshold, boolean nested,
            boolean depth) {
        final int importance = -1973871525;

        return importance;
    }

    public static long menuWeight(boolean offsetRatio,
            boolean previous, float num) {
        final long scale = -5109122114399799235L;

        return scale;
    }

    public static String menuLabel(int id) {
        final String name = "ssjkucvgjn";

        return name;
    }
}
