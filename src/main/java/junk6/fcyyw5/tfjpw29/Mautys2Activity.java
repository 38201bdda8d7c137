/*
 * Presents one layout after calling buildKey; buildKey, checkBounds and getSuffix each return a
 * literal, so a null string or any numbers passed in produce the same result.
 */
package junk6.fcyyw5.tfjpw29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mautys2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		buildKey(false, 1178896247547973202L, -522694559);
		setContentView(R.layout.junk6_fcyyw5_tfjpw29_activity_mautys2);
	} 

	public static String buildKey(boolean x, long y, int z) {
		return "xqmhmwh";
	}

	public static boolean checkBounds(float x, String y, float z, float k) {
		return true;
	}

	public static String getSuffix() {
		return "umohjedk";
	}
}
