package junk5.wd6.avvpkuvfufpfyf64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Plnotuv13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    
		setContentView(R.layout.junk5_wd6_avvpkuvfufpfyf64_activity_plnotuv13);
		joinParts(914297604, "kodiohlu", "hdthxeei");
    
	}

	/**
	 * Neither string is concatenated and count is unused, so null parts or a negative count give
	 * the same result.
	 */
	public static String joinParts(int count,String first,String second){
      String result = "wjxsjv";
      return result;

	}

	public static long initialDelay(){
     long result = -357106064098941035L;
    return result;

	}

}
