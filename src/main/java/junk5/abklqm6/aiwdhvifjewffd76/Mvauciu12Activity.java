/*
 * Calls getTag before inflating one layout. The static helpers keep no state and ignore their
 * arguments: computeTotal, computeRate and getTag each return one literal on every call.
 */
package junk5.abklqm6.aiwdhvifjewffd76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mvauciu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();
        setContentView(R.layout.junk5_abklqm6_aiwdhvifjewffd76_activity_mvauciu12);
    }
    
    public static long computeTotal(int i, long l) {
    	return 815079060548019605L;
    }
    
    public static double computeRate(long l, int i) {
    	return 0.35759356712303036;
    }
    
    public static String getTag() {
    	return "iurx";
    }
    
}
