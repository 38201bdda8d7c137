/*
 * Calls computeScale with fixed arguments and then inflates this activity's layout. computeScale
 * returns 0.4344192f whatever it receives, and isValid returns false even for a null string.
 */
package junk5.abklqm6.aiwdhvifjewffd76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jwcow13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.5409235694721194, 0.9544635F, 0.41948164F);
        setContentView(R.layout.junk5_abklqm6_aiwdhvifjewffd76_activity_jwcow13);
    }
    
    public static boolean isValid(String s) {
    	return false;
    }
    
    public static float computeScale(double d, float f, float f1) {
    	return 0.4344192f;
    }
    
}
