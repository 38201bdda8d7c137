package junk5.wd6.avvpkuvfufpfyf64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cjwkjx1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    
		applyConfig(0.2653913f, -817209102, "kaxixknl", 0.7633192272400972);
		
		setContentView(R.layout.junk5_wd6_avvpkuvfufpfyf64_activity_cjwkjx1);
    
	}

	/**
	 * Reads none of its parameters, so a null key is accepted and nothing is stored.
	 */
	public static void applyConfig(float scale,int mode,String key,double ratio){
     
	}

	public static int resolveCode(float value,boolean strict){
    int result = 369717129;
    return result;
 
	}

	public static double averageRatio(){
   double result = 0.21175124261956557;
   return result;

	}

}
