/*
 * Inflates a fixed layout when created, after calling isPositive.
 */
package junk2.bqo0.yugryfnqh77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qyawp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.7713787862799778);
        setContentView(R.layout.junk2_bqo0_yugryfnqh77_activity_qyawp7);
    }
    public static String format(double d, int i) {
		return "sncxsull";
	}
    /**
     * Returns false even for positive input: the 0.77 passed from onCreate yields false.
     */
    public static boolean isPositive(double d) { return false; }
}
