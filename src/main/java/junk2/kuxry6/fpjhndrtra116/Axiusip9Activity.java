/*
 * Calls computeDelay with fixed arguments, throws away its result, and then inflates this
 * activity's layout.
 */
package junk2.kuxry6.fpjhndrtra116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Axiusip9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeDelay(0.8359331507616468, "rworrqgyur");
        setContentView(R.layout.junk2_kuxry6_fpjhndrtra116_activity_axiusip9);
    }

	/**
	 * Returns the same long for every input; color is never dereferenced, so a null color is
	 * accepted.
	 */
	public static long computeDelay(double scale, String color) {
		return 3194644959820421065L;
	}
	
}
