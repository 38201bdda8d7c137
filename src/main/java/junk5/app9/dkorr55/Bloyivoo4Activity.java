/*
 * Calls buildKey before inflating one layout. buildKey returns one fixed string even when its
 * string argument is null or empty; computeLevel and isClosed likewise return constants, false in
 * the case of isClosed.
 */
package junk5.app9.dkorr55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bloyivoo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("pjus", false, 0.34659892F, 0.58327097F);
        setContentView(R.layout.junk5_app9_dkorr55_activity_bloyivoo4);
    }
    
    public static String buildKey(String s, boolean z, float f, float f1) {
    	return "xkqxguewts";
    }
    
    public static float computeLevel(double d) {
    	return 0.7967959f;
    }
    
    public static boolean isClosed() {
    	return false;
    }
    
}
