package junk5.wd6.avvpkuvfufpfyf64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fvhda4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    
		readDensity();
		
		setContentView(R.layout.junk5_wd6_avvpkuvfufpfyf64_activity_fvhda4);
    
	}

	/**
	 * Reads no display metrics; the returned value is a literal.
	 */
	public static float readDensity(){
     float result = 0.7717562f;
     return result;

	}

}
