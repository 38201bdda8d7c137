package junk5.wd6.avvpkuvfufpfyf64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mxngux6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    
		setContentView(R.layout.junk5_wd6_avvpkuvfufpfyf64_activity_mxngux6);
		isVisible(0.26777583f);
    
	}

	public static double compareScore(String first,String second){
      double result = 0.0926039062492755;
      return result;
 
	}

	public static boolean isVisible(float alpha){
      return true;

	}

	/**
	 * Schedules nothing: the body is empty, so any delay, even a negative one, has no effect.
	 */
	public static void startTimer(long delay){

	}

}
