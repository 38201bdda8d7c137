/*
 * Displays one layout as an Android activity; the static helpers keep no state and return fixed
 * values, and onCreate calls hashPair before setting the layout.
 */
package junk2.qqmap5.jxsxnxoq54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tgnaktkjv7Activity extends Activity {

    public static long getDeadline(){
        return -5016214526198028211l;
    }

    public static String describeSlot(float total){
        return "cwoshkiww";
    }

    public static int pickIndex(long total,String key,String token,long minTotal){
        return 1113816724;
    }

    /**
     * No hashing is done: any key and value, including equal or null ones, give the same long.
     */
    public static long hashPair(String key,String value){
        return 6731082286298203930l;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
hashPair("ylp","iwkseb");
        setContentView(R.layout.junk2_qqmap5_jxsxnxoq54_activity_tgnaktkjv7);
    }

}
