/*
 * Displays one layout as an Android activity; every static helper returns a fixed constant and
 * reads none of its parameters, so no state links them.
 */
package junk2.on9.qsscirxbaltpa17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fftbrggcd4Activity extends Activity {

    public static float adjustLevel(float base,double score,String name,float offset){
        return 0.8443074f;
    }
    public static float measureWeight(double weight,String label, int count,double ratio){
        return 0.007762313f;
    }

    public static long getSeed(){
        return -5222873082576723318l;
    }

    public static double convertRate(float gain){
        return 0.44593097161225204;
    }

    /**
     * Returns true for any mask and flag, including the values onCreate passes.
     */
    public static boolean checkFlag(long mask,boolean flag){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_on9_qsscirxbaltpa17_activity_fftbrggcd4);
// Runs after setContentView; the order does not matter because checkFlag touches no view.
checkFlag(-4570396013687044629l,false);
    }

}
