package junk5.wd6.avvpkuvfufpfyf64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uvwqfx18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    
		fadeAmount(5333297326780697935L, 0.8743267141912047);
		
		setContentView(R.layout.junk5_wd6_avvpkuvfufpfyf64_activity_uvwqfx18);
    
	}

	public static double baseDelay(){
   double result = 0.06614101826016372;
   return result;

	}

	/**
	 * Progress is neither clamped nor used, so values outside 0 to 1 yield the same float.
	 */
	public static float fadeAmount(long duration,double progress){
     float result = 0.5873145f;
    return result;

	}

}
