/*
 * Calls measureMargin, which returns a constant float that onCreate discards, and then sets the
 * activity's layout.
 */
package junk2.kuxry6.fpjhndrtra116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fxfknsfi13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // This call touches no state, so moving it after setContentView would change nothing.
        measureMargin();
        setContentView(R.layout.junk2_kuxry6_fpjhndrtra116_activity_fxfknsfi13);
    }

	public static float measureMargin() {
		return 0.52496654F;
	}
	
}
