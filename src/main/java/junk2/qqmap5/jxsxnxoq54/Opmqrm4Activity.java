/*
 * Displays one layout as an Android activity; getRetryCount returns one negative int for any key
 * and getStatus returns a fixed String.
 */
package junk2.qqmap5.jxsxnxoq54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Opmqrm4Activity extends Activity {

    public static int getRetryCount(long key){
        return -1371725768;
    }

    public static String getStatus(){
        return "sqys";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// No loop follows, so the negative count has no effect.
getRetryCount(-6953235218501666463l);
        setContentView(R.layout.junk2_qqmap5_jxsxnxoq54_activity_opmqrm4);
    }

}
