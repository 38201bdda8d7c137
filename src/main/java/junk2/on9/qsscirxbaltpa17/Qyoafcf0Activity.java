/*
 * Displays one layout as an Android activity; four static helpers each return a single constant
 * and read no parameter, and onCreate calls only resolveCode.
 */
package junk2.on9.qsscirxbaltpa17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qyoafcf0Activity extends Activity {

    public static double computeWeight(boolean strict){
        return 0.090021791189699;
    }

    public static float estimateSize(int limit,long total,double scale){
        return 0.2022757f;
    }

    /**
     * Returns the same int for any name, null included, and for any id or limit, since no argument
     * is dereferenced.
     */
    public static int resolveCode(String name,long id,long limit){
        return 1051616283;
    }

    public static double calculateRatio(long limit,long total){
        return 0.35730886865283096;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
resolveCode("pvmyhq",6495050504899972596l,-7601763278490046437l);
        setContentView(R.layout.junk2_on9_qsscirxbaltpa17_activity_qyoafcf0);
    }

}
