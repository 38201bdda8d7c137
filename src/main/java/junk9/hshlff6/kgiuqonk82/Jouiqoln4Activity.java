/*
 * Inflates one layout, then calls isReady, which returns true for any hash; the returned value is
 * not used.
 */
package junk9.hshlff6.kgiuqonk82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jouiqoln4Activity extends Activity {
	public static boolean isReady(long hash) {return true;}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_hshlff6_kgiuqonk82_activity_jouiqoln4);
isReady(-2767896858773984219L);
}

}
