/*
 * An Android screen that calls the empty static init before inflating its layout, so creation does
 * nothing beyond the superclass setup and setting the content view.
 */
package junk9.alul8.vvmsfvatbthrn108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qykcvtu9Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		init();
        setContentView(R.layout.junk9_alul8_vvmsfvatbthrn108_activity_qykcvtu9);
	}

    public static void init() {
    }
}
