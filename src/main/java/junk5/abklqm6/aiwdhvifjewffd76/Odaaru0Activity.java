/*
 * Runs computeSlot and then inflates this activity's layout. computeSlot ignores its three
 * arguments and always yields -2023837208, so it never returns a non-negative slot.
 */
package junk5.abklqm6.aiwdhvifjewffd76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Odaaru0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(0.48754960107039447, 0.49545854F, 0.07279202286906628);
        setContentView(R.layout.junk5_abklqm6_aiwdhvifjewffd76_activity_odaaru0);
    }
    
    public static int computeSlot(double d, float f, double d1) {
    	return -2023837208;
    }
    
}
