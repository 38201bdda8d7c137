/*
 * Displays one layout as an Android activity; five static helpers each return a constant, and
 * onCreate calls only toTimestamp before setContentView.
 */
package junk2.qqmap5.jxsxnxoq54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ubwyco2Activity extends Activity {

    public static boolean checkStatus(String message,boolean index,double value){
        return false;
    }

    public static double computeScore(long amount,String limit,double id){
        return 0.10467021891830042;
    }

    /**
     * Returns the same negative long for every min, so the 0.62 passed from onCreate changes
     * nothing.
     */
    public static long toTimestamp(double min){
        return -1391495357750475530l;
    }

    public static boolean isApproved(){
        return true;
    }

    public static float getRating(){
        return 0.87371624f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
toTimestamp(0.624526648548591);
        setContentView(R.layout.junk2_qqmap5_jxsxnxoq54_activity_ubwyco2);
    }

}
