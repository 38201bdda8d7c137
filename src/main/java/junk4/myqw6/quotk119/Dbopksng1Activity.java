/*
 * Activity that inflates its layout on creation and offers a static getter returning a constant
 * int.
 */
package junk4.myqw6.quotk119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dbopksng1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	
	
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_myqw6_quotk119_activity_dbopksng1);
	}

	public static int getCode() {return -548059872;}
	
}
