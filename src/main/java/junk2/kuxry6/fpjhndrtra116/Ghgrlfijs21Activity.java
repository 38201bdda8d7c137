/*
 * Calls computeGain with fixed arguments before inflating the layout. computeGain ignores its
 * inputs, so the screen depends only on the layout resource.
 */
package junk2.kuxry6.fpjhndrtra116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ghgrlfijs21Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeGain(true, 0.5977709F, true);
        setContentView(R.layout.junk2_kuxry6_fpjhndrtra116_activity_ghgrlfijs21);
    }

	/**
	 * Neither flag nor factor is read; the same float comes back for every call.
	 */
	public static float computeGain(boolean precise, float factor, boolean dirty) {
		return 0.8115344F;
	}
	
}
