/*
 * Calls computeHash with fixed arguments and then inflates one layout. computeHash returns the
 * same negative long every time, whatever its four parameters hold; computeDelay, isSet and
 * computeWindow also return literals.
 */
package junk5.app9.dkorr55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ejiccd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(-1678192120242015847L, "hbx", true, true);
        setContentView(R.layout.junk5_app9_dkorr55_activity_ejiccd1);
    }
    
    public static long computeDelay(double d, float f, int i) {
    	return 163068443756746374L;
    }
    
    public static long computeHash(long l, String s, boolean z, boolean z1) {
    	return -6819728078252718292L;
    }
    
    /**
     * True for every int, zero and negatives included.
     */
    public static boolean isSet(int i) {
    	return true;
    }
    
    public static double computeWindow(float f, boolean z, long l) {
    	return 0.42113746604002356;
    }
    
}
