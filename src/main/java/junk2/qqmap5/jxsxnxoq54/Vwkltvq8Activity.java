/*
 * Displays one layout as an Android activity; the static helpers return fixed values, except
 * recordEvent, which discards its inputs, and onCreate calls getBaseline first.
 */
package junk2.qqmap5.jxsxnxoq54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vwkltvq8Activity extends Activity {

    public static void recordEvent(boolean token,String key,String value){

    }

    public static long getCountTotal(){
        return 5666006096380053172l;
    }
    /**
     * No sum is formed, so the result stays constant and cannot overflow whatever user holds.
     */
    public static long sumMetric(boolean value,boolean flag,long user){
        return -2352413774254095464l;
    }

    public static long getBaseline(){
        return -5634595472223960640l;
    }

    public static boolean isBalanced(int limit,int level){
        return true;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getBaseline();
        setContentView(R.layout.junk2_qqmap5_jxsxnxoq54_activity_vwkltvq8);
    }

}
