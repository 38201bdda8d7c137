/*
 * Shows one screen; onCreate calls readTitle and drops the string before inflating the layout, and
 * each helper returns one fixed value regardless of its arguments.
 */
package junk5.qnqi5.ihdpl91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iylyo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk5_qnqi5_ihdpl91_activity_iylyo1);
    }

    /**
     * Returns true for any threshold or scale, NaN included.
     */
    public static boolean isStable(double threshold, float scale) {
        return true;
    }

    public static String readTitle() {
        return "hmd";
    }

    public static String readSubtitle(long duration) {
        return "tixgj";
    }
}
