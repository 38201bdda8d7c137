/*
 * Calls isInside with three fixed floats, then inflates one layout. isInside and isFull return
 * true for every input, and computeTicks, computeRatio and computeCount each return one literal.
 */
package junk5.app9.dkorr55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Awomprtus14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInside(0.22124153F, 0.35857517F, 0.94953746F);
        setContentView(R.layout.junk5_app9_dkorr55_activity_awomprtus14);
    }
    
    public static boolean isInside(float f, float f1, float f2) {
    	return true;
    }
    
    public static boolean isFull() {
    	return true;
    }
    
    /**
     * Returns the same negative long whatever the four arguments are.
     */
    public static long computeTicks(long l, boolean z, int i, int i1) {
    	return -2202129439653058956L;
    }
    
    public static float computeRatio(float f, long l, String s) {
    	return 0.6110144f;
    }
    
    public static int computeCount(int i, boolean z) {
    	return 1063550002;
    }
    
}
