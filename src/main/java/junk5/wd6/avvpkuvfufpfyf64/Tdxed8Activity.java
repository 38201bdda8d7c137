package junk5.wd6.avvpkuvfufpfyf64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tdxed8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    
		shouldRetry(1017469080, 0.9919812f);
		
		setContentView(R.layout.junk5_wd6_avvpkuvfufpfyf64_activity_tdxed8);
    
	}

	/**
	 * Returns true for every attempt count and backoff, including zero or negative ones.
	 */
	public static boolean shouldRetry(int attempt,float backoff){
     return true;

	}

}
