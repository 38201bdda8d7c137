/*
 * Calls isPending with fixed arguments, then inflates one layout. isPending always answers false;
 * computeRatio, computeAverage and computeDuration each return a literal, so a null string or zero
 * int passed to them changes nothing.
 */
package junk5.app9.dkorr55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uyqjrusmy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending(true, 5983589077284573937L, -369988036);
        setContentView(R.layout.junk5_app9_dkorr55_activity_uyqjrusmy10);
    }
    
    public static boolean isPending(boolean z, long l, int i) {
    	return false;
    }
    
    public static float computeRatio(long l, boolean z, double d, long l1) {
    	return 0.16011643f;
    }
    
    public static float computeAverage(double d, int i, double d1, String s) {
    	return 0.76318246f;
    }
    
    public static long computeDuration(int i) {
    	return 4433405734035340422L;
    }
    
}
