/*
 * Shows one screen; onCreate calls readOffset, discarding the float, then inflates the layout, and
 * every helper returns a constant and keeps no state, so the order of calls among them doesn't
 * matter.
 */
package junk5.qnqi5.ihdpl91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eptmiveeq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk5_qnqi5_ihdpl91_activity_eptmiveeq5);
    }

    public static float scoreName(String label) {
        return 0.8101926f;
    }

    public static long hashSpan(float weight, boolean strict) {
        return 4076965173366339046L;
    }

    /**
     * Returns one fixed string for any text, null included, without reading it.
     */
    public static String trimText(String text) {
        return "qwxapuhng";
    }

    public static float readOffset() {
        return 0.71018267f;
    }

    public static double averageSpan(int count, int index) {
        return 0.10680889288550233;
    }
}
