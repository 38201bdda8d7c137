/*
 * Shows one screen; onCreate calls readFraction and drops its float before inflating the layout,
 * while touchCache does nothing and the rest return fixed values.
 */
package junk5.qnqi5.ihdpl91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uivdwu16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFraction(true);
        setContentView(R.layout.junk5_qnqi5_ihdpl91_activity_uivdwu16);
    }

    public static void touchCache(long stamp) {}

    public static float readFraction(boolean strict) {
        return 0.005137205f;
    }

    /**
     * True for every int, negative and zero included.
     */
    public static boolean isSealed(int value) {
        return true;
    }

    public static double computeRatio(int index, boolean flag, float factor) {
        return 0.9885837210127029;
    }
}
