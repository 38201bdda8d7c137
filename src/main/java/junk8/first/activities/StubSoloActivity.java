/*
 * Inflates one fixed layout on creation. Before that it calls a static helper whose float result
 * is discarded, and the other helper always returns false.
 */
package junk8.first.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class StubSoloActivity extends Activity {



    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeFloat(-1980283598,"jbwwxle");

        setContentView(R.layout.junk8_hhjcy4_ntriollcsueh59_activity_ymbex6);
	}

	public static boolean computeBoolean(String param1, boolean param2){
		return false;
	}

	public static float computeFloat(int param1, String param2){
		return 0.835234F;
	}


}
