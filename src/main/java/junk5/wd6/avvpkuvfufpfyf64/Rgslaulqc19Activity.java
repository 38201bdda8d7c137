package junk5.wd6.avvpkuvfufpfyf64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rgslaulqc19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    
		setContentView(R.layout.junk5_wd6_avvpkuvfufpfyf64_activity_rgslaulqc19);
    
	}

	/**
	 * The body is empty and draws nothing, so a zero or negative width or height is harmless.
	 */
	public static void drawFrame(boolean visible,int width,float alpha,int height){

	}

	public static float baseAlpha(){
      float result = 0.50828874f;
      return result;

	}

	/**
	 * True for every version number, including negative ones.
	 */
	public static boolean isSupported(int version){
     return true; 
	}

}
