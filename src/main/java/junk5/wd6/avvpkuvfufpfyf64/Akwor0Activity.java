/*
 * Shows one fixed layout on creation; a static helper called just before it returns a constant
 * whatever its input.
 */
package junk5.wd6.avvpkuvfufpfyf64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Akwor0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    
		trackEvent("vajm");
		
		setContentView(R.layout.junk5_wd6_avvpkuvfufpfyf64_activity_akwor0);
    
	}

	/**
	 * Returns the same int for any event string, including null.
	 */
	public static int trackEvent(String event){
      int result = -600083470;
      return result;

	}
}
