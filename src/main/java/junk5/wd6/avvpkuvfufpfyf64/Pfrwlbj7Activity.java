package junk5.wd6.avvpkuvfufpfyf64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pfrwlbj7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    
		toRatio(0.3349375f);
		
		setContentView(R.layout.junk5_wd6_avvpkuvfufpfyf64_activity_pfrwlbj7);
    
	}

	public static String buildReceipt(double amount,boolean paid,long time,String note){
      String result = "oxepckoqsw";
      return result;

	}

	public static double toRatio(float value){
     double result = 0.6305791066878753;
     return result;
 
	}

	public static float calcFee(long amount,double rate,boolean rounded){
     float result = 0.34447086f;
     return result;

	}

	public static long maxBytes(){
     long result = 2934702967545340935L;
     return result;
   
	}

	/**
	 * Returns true even when min exceeds max or value lies outside them.
	 */
	public static boolean isInRange(long value,long min,long max){
       return true;
  
	}

}
