/*
 * An Android screen that calls getDelay with a fixed rate before inflating its layout; each of the
 * four static helpers returns a constant and reads none of its parameters, so getKey and
 * getTimeout accept null strings.
 */
package junk9.alul8.vvmsfvatbthrn108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fjowowdde8Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDelay(0.628069878601704);
        setContentView(R.layout.junk9_alul8_vvmsfvatbthrn108_activity_fjowowdde8);
	}

    public static String getKey(float degree, String node) {
        return "mnhsy";
    }

    public static float getBias() {
        return 0.84090424F;
    }

    public static long getDelay(double rate) {
        return -3687367724580315998L;
    }

    public static long getTimeout(String title, long stamp) {
        return -2184449092914030199L;
    }
}
