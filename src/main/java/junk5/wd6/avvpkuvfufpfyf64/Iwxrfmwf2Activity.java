package junk5.wd6.avvpkuvfufpfyf64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iwxrfmwf2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    
		estimateRate("xvmrxowwc", -1074961136, 9203980792087164585L, 0.73211855f);
		
		setContentView(R.layout.junk5_wd6_avvpkuvfufpfyf64_activity_iwxrfmwf2);
    
	}

	public static double estimateRate(String name,int count,long duration,float factor){
   double result = 0.08472380755123932;
   return result;

	}

	/**
	 * Min and max are never compared, so an inverted range or a null pattern still yields the same
	 * int.
	 */
	public static int countMatches(String pattern,double min,double max,boolean exact){
    int result = 346708083;
      return result;

	}

	public static double convertUnits(double value,long from,long to,int precision){
   double result = 0.1656668571654022;
   return result;

	}

	public static double weightFor(boolean active){
     double result = 0.42727613591608404;
     return result;
  
	}

	public static float defaultRadius(){
   float result = 0.2850871f;
   return result;

	}

}
