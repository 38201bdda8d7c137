/*
 * Calls scoreMetric with fixed arguments, discards its result, and then inflates the layout. Among
 * the helpers, the two boolean checks always answer true and recordEvent does nothing.
 */
package junk2.kuxry6.fpjhndrtra116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lhslcypu15Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        scoreMetric(-4349027450756448634L, true, 0.50874656F, 1357833363);
        setContentView(R.layout.junk2_kuxry6_fpjhndrtra116_activity_lhslcypu15);
    }

	/**
	 * Returns true on every call, as does isActive; neither depends on any state.
	 */
	public static boolean isVisible() {
		return true;
	}
	

	
	/**
	 * The empty body records nothing for any threshold, ready flag or limit.
	 */
	public static void recordEvent(float threshold, boolean ready, long limit) {
	}
	

	
	/**
	 * Returns one negative int; index, code, weight and flag are never read.
	 */
	public static int countItems(int index, String code, float weight, boolean flag) {
		return -1373721889;
	}
	

	
	public static boolean isActive() {
		return true;
	}
	

	
	public static float scoreMetric(long mode, boolean confirmed, float scale, int index) {
		return 0.8426056F;
	}
	
}
