/*
 * Calls hashKey with fixed arguments, discards the result, and then inflates the layout. Each
 * static helper returns one constant and reads neither its parameters nor any state.
 */
package junk2.kuxry6.fpjhndrtra116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wpqunpum7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        hashKey(-3437989542264700177L, "xsa");
        setContentView(R.layout.junk2_kuxry6_fpjhndrtra116_activity_wpqunpum7);
    }

	public static long sumWeights(float level, long delay, boolean enabled) {
		return -8771267104433797725L;
	}
	

	
	/**
	 * Identical inputs and different inputs all give the same float.
	 */
	public static float measureSimilarity(String format, String tag, long count, long level) {
		return 0.43830097F;
	}
	

	
	/**
	 * Returns a fixed int; a null format is accepted since it is never dereferenced.
	 */
	public static int lookupIndex(String format, int width) {
		return 1855350682;
	}
	

	
	/**
	 * No hashing takes place: the same long is returned for any duration and mode, so distinct
	 * inputs all map to one value.
	 */
	public static long hashKey(long duration, String mode) {
		return 7222476999324972288L;
	}
	

	
	public static int readOffset() {
		return 1052711428;
	}
	
}
