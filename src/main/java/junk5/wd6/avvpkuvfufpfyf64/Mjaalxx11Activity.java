package junk5.wd6.avvpkuvfufpfyf64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mjaalxx11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    
		formatSegment(1507567223, 0.2600875956377151);
		
		setContentView(R.layout.junk5_wd6_avvpkuvfufpfyf64_activity_mjaalxx11);
    
	}

	/**
	 * A null name causes no exception, since name is never dereferenced.
	 */
	public static String normalizeName(String name){
    String result = "eortpkjsk";
    return result;

	}

	public static double computeFactor(double value,int steps){
    double result = 0.761724802151615;
    return result;

	}

	public static String formatSegment(int index,double length){
     String result = "gphno";
     return result;
 		
	}

	public static double measureScale(boolean horizontal){
      double result = 0.2577658107403208;
        return result;
  
	}

	public static String selectTheme(boolean dark){
      String result = "yqlhcjbm";
      return result;
 
	}

}
