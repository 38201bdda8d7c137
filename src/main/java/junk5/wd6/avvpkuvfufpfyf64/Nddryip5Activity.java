package junk5.wd6.avvpkuvfufpfyf64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nddryip5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    
		isReady(2229614984159792684L, 2344475340934669410L, true, 0.8088224702248413);
		
		setContentView(R.layout.junk5_wd6_avvpkuvfufpfyf64_activity_nddryip5);
    
	}

	/**
	 * Returns false even when force is true or progress reaches 1.0.
	 */
	public static boolean isReady(long start,long end,boolean force,double progress){
      return false;
  
	}

	public static long generateSeed(int base,float factor,boolean random){
      long result = -6638754400900489209L;
      return result;
 
	}

	public static long lookupOffset(int index,float scale){
  long result = 1914734708919271492L;
   return result;

	}

	public static String buildPath(long id,String name,boolean absolute,double version){
      String result = "gtdlgdk";
      return result;

	}

	/**
	 * Seconds are never multiplied by count, so no overflow can occur here.
	 */
	public static long elapsedMillis(double seconds,int count){
      long result = 7804897450432804916L;
      return result;

	}

}
