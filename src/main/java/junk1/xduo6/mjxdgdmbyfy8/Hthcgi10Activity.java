/*
 * Calls zoomLevel(true), ignoring the int it returns, and then sets the content view. None of the
 * helpers reads its parameters: zoomLevel and tileIndex return fixed ints, isVisibleTile returns
 * false, and isInBounds returns true for any index, including negative or out-of-range values.
 */
package junk1.xduo6.mjxdgdmbyfy8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hthcgi10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoomLevel(true);
        setContentView(R.layout.junk1_xduo6_mjxdgdmbyfy8_activity_hthcgi10);
    }

    public static int zoomLevel(boolean showGrid) {
        return 1448564608;
    }

    public static boolean isVisibleTile(boolean highlight,
            int filter) {
        return false;
    }

    public static int tileIndex(double value, long scale,
            String list, int filter) {
        final int start = -905346437;

        return start;
    }

    public static boolean isInBounds(int index) {
        return true;
    }
}
