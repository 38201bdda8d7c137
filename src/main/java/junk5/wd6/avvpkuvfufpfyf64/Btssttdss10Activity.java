package junk5.wd6.avvpkuvfufpfyf64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Btssttdss10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    
		computeTotal(-2072246458, 1642949998, -24025763630451215L, 0.30790764f);
		
		setContentView(R.layout.junk5_wd6_avvpkuvfufpfyf64_activity_btssttdss10);
    
	}

	/**
	 * Returns false for any value, including NaN.
	 */
	public static boolean checkRange(double value){
      return false;

	}

	public static String buildLabel(boolean first,boolean second,float weight,double ratio){
      String result = "mquaye";
      return result;
 
	}

	/**
	 * The arguments never reach the result, so the sign or size of base and factor cannot change
	 * it.
	 */
	public static long computeTotal(int first,int second,long base,float factor){
      long result = 6449210347423504730L;
      return result;

	}

	public static int calculateScore(int points,long time,double weight,double bonus){
      int result = -1654023998;
      return result;

	}

	public static long currentTimestamp(){
     long result = -461349698406565780L;
     return result;

	}

}
