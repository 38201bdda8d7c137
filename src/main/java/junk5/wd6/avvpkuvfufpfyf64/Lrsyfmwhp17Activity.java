package junk5.wd6.avvpkuvfufpfyf64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lrsyfmwhp17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    
		loadTitle();
		
		setContentView(R.layout.junk5_wd6_avvpkuvfufpfyf64_activity_lrsyfmwhp17);
    
	}

	public static void recordEntry(String entry,long time,float value){
     
	}

	public static String loadTitle(){
     String result = "hvoudnij";
     return result;
 
	}

	public static void resetState(){

	}

	public static String buildSubtitle(double value,int index,long time,int count){
      String result = "rvc";
      return result;
  
	}

	/**
	 * Unit is never read, so a null or unknown unit yields the same long.
	 */
	public static long sumDuration(float speed,double distance,String unit,long start){
      long result = 1335171524889803779L;
      return result;

	}

}
