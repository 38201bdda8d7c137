/*
 * Shows one layout after calling isVisible and discarding its result.
 */
package junk9.hshlff6.kgiuqonk82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lsoxobvu12Activity extends Activity {
	/**
	 * Returns false for every input, while matchesConfig below returns true for every input.
	 */
	public static boolean isVisible(boolean active, int gain) {return false;}
public static boolean matchesConfig(boolean active, String key, boolean strict, long size) {return true;}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isVisible(false, 1560924116);
setContentView(R.layout.junk9_hshlff6_kgiuqonk82_activity_lsoxobvu12);
}

}
