package junk5.wd6.avvpkuvfufpfyf64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uwmmal3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    
		setContentView(R.layout.junk5_wd6_avvpkuvfufpfyf64_activity_uwmmal3);
    
	}

	public static int pickColor(float brightness,int index,boolean dark){
   int result = -1846348124;
    return result;

	}

	/**
	 * Reports false without checking any queue.
	 */
	public static boolean hasPendingUploads(){
     return false;

	}

	public static float defaultOpacity(){
     float result = 0.8531791f;
    return result;

	}

	public static double ratioFrom(long value){
      double result = 0.7462518224929248;
      return result;

	}

	/**
	 * ChunkSize is never used as a divisor, so zero does not throw.
	 */
	public static int sumChunks(long total,int chunkSize,float factor){
      int result = 1910513750;
      return result;

	}

}
