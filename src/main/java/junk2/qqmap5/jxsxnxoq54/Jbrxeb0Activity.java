/*
 * Displays one layout as an Android activity; the three static helpers return fixed values and
 * keep no state between calls.
 */
package junk2.qqmap5.jxsxnxoq54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jbrxeb0Activity extends Activity {

    public static String describeState(double ratio){
        return "gff";
    }
    public static long parseStamp(double key){
        return 6097012901644951238l;
    }

    /**
     * Returns false for every level and key, a null key included.
     */
    public static boolean verifyKey(float level,String key){
        return false;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
describeState(0.15455503956331496);
        setContentView(R.layout.junk2_qqmap5_jxsxnxoq54_activity_jbrxeb0);
    }

}
