/*
 * An Android screen that calls getFooter with fixed values while being created, then sets its
 * layout; getHeader and getFooter each return a fixed short string and read none of their
 * parameters, so null strings are accepted.
 */
package junk9.alul8.vvmsfvatbthrn108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ewycrvgt4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getFooter(0.7169901102380986, false, -1328785532552102795L, -7913968385569450216L);
        setContentView(R.layout.junk9_alul8_vvmsfvatbthrn108_activity_ewycrvgt4);
	}

    public static String getHeader(String input, int score, boolean enabled, String text) {
        return "vmw";
    }

    public static String getFooter(double ratio, boolean enabled, long weight, long index) {
        return "qenup";
    }
}
