/*
 * Sets one layout and afterwards calls lookupLimit, which returns a fixed long regardless of id,
 * level or seed; the value is dropped.
 */
package junk9.hshlff6.kgiuqonk82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lnwbaj3Activity extends Activity {
	public static long lookupLimit(String id, long level, float seed) {return 2282927508598154807L;}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_hshlff6_kgiuqonk82_activity_lnwbaj3);
lookupLimit("nxdolbnap", -3075771395721072627L, 0.30853516F);
}

}
