/*
 * Calls computeGain, then inflates one layout. getThreshold and computeGain each return a fixed
 * float; computeGain gives 0.15570515f whether its boolean is true or false.
 */
package junk5.abklqm6.aiwdhvifjewffd76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tkglir14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.34625550611581046, true);
        setContentView(R.layout.junk5_abklqm6_aiwdhvifjewffd76_activity_tkglir14);
    }
    
    public static float getThreshold() {
    	return 0.23460937f;
    }
    
    public static float computeGain(double d, boolean z) {
    	return 0.15570515f;
    }
    
}
