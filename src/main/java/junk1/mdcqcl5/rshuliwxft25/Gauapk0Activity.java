/*
 * Builds a screen by running base setup, inflating its layout and then calling computeSeedValue
 * with fixed arguments.
 */
package junk1.mdcqcl5.rshuliwxft25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gauapk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mdcqcl5_rshuliwxft25_activity_gauapk0);
        long seedValue = computeSeedValue(true, -1843215229, false);
    }

    public static long computeSeedValue(boolean banner, int salt, boolean seed) {
        return -1874171864250418088L;
    }

    /**
     * Returns the same literal for every index, negative ones included.
     */
    public static String getPrefix(int index) {
        return "oop";
    }
}
