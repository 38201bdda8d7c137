package junk5.wd6.avvpkuvfufpfyf64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dcrukxcp14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    
		setContentView(R.layout.junk5_wd6_avvpkuvfufpfyf64_activity_dcrukxcp14);
		formatMessage(-1483968584, -183280013684310533L, -6223199331766884555L, 1051369759);

	}

	public static float measureWidth(float scale,int start,int end){
    float result = 0.31853163f;
    return result;

	}

	public static String formatMessage(int code,long start,long end,int flags){
      String result = "pthqwaqmvq";
      return result;

	}

	public static int pickIndex(boolean random,int count){
    int result = 252370331;
    return result;

	}

	public static String describeMode(){
      String result = "ygxwosxwae";
      return result;

	}

	/**
	 * Returns false for every time value, whether negative, zero or far ahead.
	 */
	public static boolean isExpired(long time){
      return false;
 
	}

}
