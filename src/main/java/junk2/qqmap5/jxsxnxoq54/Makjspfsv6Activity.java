/*
 * Displays one layout as an Android activity; accumulateTotal returns a fixed long and updateChart
 * does nothing, whatever they receive.
 */
package junk2.qqmap5.jxsxnxoq54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Makjspfsv6Activity extends Activity {

    /**
     * No summation happens, so large or negative inputs cannot overflow the result.
     */
    public static long accumulateTotal(long score,int code,long amount,double rate){
        return 2374271485327509015l;
    }

    public static void updateChart(boolean enabled,float max){

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
accumulateTotal(-6392375618008945157l,206283705,9066026491159562936l,0.5113193026889317);
        setContentView(R.layout.junk2_qqmap5_jxsxnxoq54_activity_makjspfsv6);
    }

}
