package junk5.wd6.avvpkuvfufpfyf64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vwynjchmi9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    
		frameEnd(0.77673143f, 1105616215);

		setContentView(R.layout.junk5_wd6_avvpkuvfufpfyf64_activity_vwynjchmi9);

	}

	public static double playbackRate(String source,float speed){
     double result = 0.7192809768216568;
      return result;

	}

	public static long frameStart(float position){
      long result = -9029485810112477525L;
      return result;
  
	}

	/**
	 * Returns the same long for any position or frame count, so it is not derived from frameStart.
	 */
	public static long frameEnd(float position,int frameCount){
      long result = 7250177672002097654L;
      return result;

	}

}
