/*
 * Inflates one layout resource when the activity is created, after calling buildTitle and
 * discarding its result. Each static helper returns a fixed value whatever arguments it receives.
 */
package junk2.kuxry6.fpjhndrtra116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aiuqhnn17Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its own onCreate first, because Android throws if an
        // override skips this call.
        super.onCreate(savedInstanceState);
        
        buildTitle();
        setContentView(R.layout.junk2_kuxry6_fpjhndrtra116_activity_aiuqhnn17);
    }

	public static String buildTitle() {
		return "skcegymi";
	}
	

	
	public static String describeMode(boolean enabled, long count, double ratio, boolean confirmed) {
		return "mhhg";
	}
	

	
	public static int scaleRatio(float amount, double scale) {
		return -560515287;
	}
	
}
