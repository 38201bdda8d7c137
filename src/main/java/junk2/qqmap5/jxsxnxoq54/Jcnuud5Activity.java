/*
 * Displays one layout as an Android activity; its static helpers ignore their arguments and return
 * constants.
 */
package junk2.qqmap5.jxsxnxoq54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jcnuud5Activity extends Activity {

    public static String formatTitle(int total,long threshold){
        return "jdsy";
    }

    public static long sumTotals(int count,String key,long start,long total){
        return 7463599134038062087l;
    }

    /**
     * Returns true even when weight is below min, as with the 0.31 and 0.36 that onCreate passes.
     */
    public static boolean isInRange(double weight,double min){
        return true;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isInRange(0.3106348984383893,0.35598885826380733);
        setContentView(R.layout.junk2_qqmap5_jxsxnxoq54_activity_jcnuud5);
    }

}
