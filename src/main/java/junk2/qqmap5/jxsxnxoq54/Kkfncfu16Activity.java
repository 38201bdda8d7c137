/*
 * Displays one layout as an Android activity; five static helpers each return a fixed int or float
 * without reading their parameters.
 */
package junk2.qqmap5.jxsxnxoq54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kkfncfu16Activity extends Activity {

    /**
     * Yields the same negative int even when start exceeds end.
     */
    public static int countItems(int start,int end,boolean state){
        return -419733762;
    }
    public static int indexOfEntry(double id,int limit){
        return 1183911368;
    }

    public static int sumOffsets(boolean state,long offset,long token){
        return 1251453644;
    }

    public static float rateItem(int total,String key,double value){
        return 0.4453836f;
    }

    public static float scaleFactor(int score){
        return 0.7400905f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The long arguments never reach any arithmetic, so their size cannot cause an overflow.
sumOffsets(true,2246797573816170771l,801105710432420951l);
        setContentView(R.layout.junk2_qqmap5_jxsxnxoq54_activity_kkfncfu16);
    }

}
