/*
 * Calls recordEntry with two ints and a name, then inflates the layout. recordEntry's empty body
 * stores nothing, so no entry outlasts the call.
 */
package junk6.mutyl1.akxcudvhyuitx7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xapsqqh13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		recordEntry(1067208592, "gxchvnwen", 2020571701);

		setContentView(R.layout.junk6_mutyl1_akxcudvhyuitx7_activity_xapsqqh13);

	}

	public static void recordEntry(int id,String name,int value) {
	}

}
