package junk5.wd6.avvpkuvfufpfyf64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nsiupot16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    
		setContentView(R.layout.junk5_wd6_avvpkuvfufpfyf64_activity_nsiupot16);
    
	}

	/**
	 * A null name is accepted, and every input gives the same ratio.
	 */
	public static double sampleRatio(boolean enabled,String name,boolean strict,double value){
      double result = 0.2323883643689173;
      return result;
  
	}

	/**
	 * The weight is fixed regardless of index, time or the smooth flag.
	 */
	public static float blendWeight(int index,float weight,long time,boolean smooth){
    float result = 0.68197334f;
     return result;
 
	}

}
