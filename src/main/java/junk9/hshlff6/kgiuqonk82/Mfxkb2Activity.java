/*
 * Inflates one layout and then calls isEmpty, which returns false on every call; computeScore
 * likewise ignores key, timeout and value.
 */
package junk9.hshlff6.kgiuqonk82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mfxkb2Activity extends Activity {
	public static boolean isEmpty() {return false;}
public static double computeScore(String key, long timeout, String value) {return 0.8669942153450708;}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_hshlff6_kgiuqonk82_activity_mfxkb2);
isEmpty();
}

}
