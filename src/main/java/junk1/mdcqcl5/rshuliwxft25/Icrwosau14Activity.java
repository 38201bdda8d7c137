/*
 * Sets up a screen by running base setup, inflating its layout and then calling getCode. Each of
 * the four static helpers returns a literal string or boolean.
 */
package junk1.mdcqcl5.rshuliwxft25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Icrwosau14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mdcqcl5_rshuliwxft25_activity_icrwosau14);
        String code = getCode(0.6827117400628446, false);
    }

    public static String getCode(double a, boolean b) {
        return "wev";
    }

    /**
     * Returns false for every combination of offset, size, config and threshold.
     */
    public static boolean isValid(int offset, float size, String config, float threshold) {
        return false;
    }

    public static String getSuffix(double a) {
        return "eppt";
    }

    public static String getTag(float seed) {
        return "mrq";
    }
}
