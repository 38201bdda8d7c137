/*
 * Calls computeBlend with fixed arguments, then inflates one layout. computeBlend returns
 * 0.35524332613007437 regardless of its four inputs, so swapping the two calls would not alter the
 * screen.
 */
package junk5.abklqm6.aiwdhvifjewffd76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Obafh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.6363894F, 0.34519172F, 434328075, true);
        setContentView(R.layout.junk5_abklqm6_aiwdhvifjewffd76_activity_obafh10);
    }
    
    public static double computeBlend(float f, float f1, int i, boolean z) {
    	return 0.35524332613007437;
    }
    
}
