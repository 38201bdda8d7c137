/*
 * Calls estimateRatio with a negative count, a short string and a negative long, then inflates the
 * layout. estimateRatio returns one fixed double for any such inputs.
 */
package junk6.mutyl1.akxcudvhyuitx7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kutobxj7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		estimateRatio(-590792176, "jnd", -2159813998663335348L);

		setContentView(R.layout.junk6_mutyl1_akxcudvhyuitx7_activity_kutobxj7);

	}

	public static double estimateRatio(int count,String name,long value) {
		return 0.8272894462620278D;
	}

}
