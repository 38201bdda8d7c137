/*
 * Inflates this activity's layout and then calls computeRatio, whose constant double result is
 * discarded.
 */
package junk2.kuxry6.fpjhndrtra116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kulmihvf6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kuxry6_fpjhndrtra116_activity_kulmihvf6);
        
        // This call reads and writes no state, so its position after setContentView has no effect.
        computeRatio();
    }

	public static double computeRatio() {
		return 0.43416904356620023;
	}
	
}
