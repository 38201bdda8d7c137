package junk5.wd6.avvpkuvfufpfyf64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Coypxd15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    
		setContentView(R.layout.junk5_wd6_avvpkuvfufpfyf64_activity_coypxd15);
		// Runs after setContentView here, but the helper returns a literal, so swapping the two
		// calls would not change the screen.
		adjustOffset(0.81912506f);
    
	}

	public static float scaleValue(float value,int steps,float factor){
     float result = 0.20434242f;
     return result;

	}

	public static float adjustOffset(float offset){
     float result = 0.08878273f;
     return result;

	}

	public static long buildKey(boolean flag,long seed,String prefix,int index){
      long result = 4994774401338562895L;
      return result;

	}

}
