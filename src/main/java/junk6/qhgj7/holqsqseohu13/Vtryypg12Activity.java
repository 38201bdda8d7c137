/*
 * Calls fetchInt with fixed arguments during onCreate and ignores its result, then sets the
 * layout; the four static helpers each return a literal.
 */
package junk6.qhgj7.holqsqseohu13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vtryypg12Activity extends Activity{
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is discarded, and fetchInt reads none of these inputs.
        fetchInt(-1088116724, false, "xqlmhtky");
        setContentView(R.layout.junk6_qhgj7_holqsqseohu13_activity_vtryypg12);
    }

	public static int computeInt() {
		return 897781245;
	}
	
	public static int fetchInt(int int1,boolean boolean1,String string) {
		return -105864694;
	}
	
	/**
	 * Returns the same string for any i and j.
	 */
	public static String computeString(int i, int j) {
		return "jgvtatugcj";
	}
	
	/**
	 * Ignores d, string and float1, including NaN or null.
	 */
	public static float computeFloat(double d,String string,float float1) {
		return 0.40341854f;
	}

}
