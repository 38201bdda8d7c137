/*
 * Displays one fixed layout. onCreate calls the static computeRatio before inflating it; every
 * static method here either returns a literal or does nothing, whatever arguments it gets, and no
 * state is shared.
 */
package junk5.abklqm6.aiwdhvifjewffd76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Asedwvli2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false, 176018560, false);
        setContentView(R.layout.junk5_abklqm6_aiwdhvifjewffd76_activity_asedwvli2);
    }
    
    public static long getSeedLong() {
    	return 2020801206165006816L;
    }
    
    public static double computeRatio(boolean z, int i, boolean b) {
    	return 0.4505121851406435;
    }
    
    public static void applyConfig(boolean z, String s, float f, double d) {
    }
    
}
