package junk5.wd6.avvpkuvfufpfyf64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ytfge20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    
		flushQueue(0.60435337f, 5632366090360419162L, false, 3113813918753672779L);
		
		setContentView(R.layout.junk5_wd6_avvpkuvfufpfyf64_activity_ytfge20);
    
	}

	/**
	 * Start and end are never compared, and force has no effect.
	 */
	public static void flushQueue(float ratio,long start,boolean force,long end){

	}

}
