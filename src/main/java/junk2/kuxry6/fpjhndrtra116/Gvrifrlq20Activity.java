/*
 * Calls evaluateLabel with fixed arguments and discards the result before inflating this
 * activity's layout resource.
 */
package junk2.kuxry6.fpjhndrtra116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gvrifrlq20Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        evaluateLabel("qoqw", true, 0.5597551F);
        setContentView(R.layout.junk2_kuxry6_fpjhndrtra116_activity_gvrifrlq20);
    }

	/**
	 * Returns a constant double; color is never dereferenced, so null is accepted, and dirty and
	 * level have no influence.
	 */
	public static double evaluateLabel(String color, boolean dirty, float level) {
		return 0.5097549956950254;
	}
	
}
