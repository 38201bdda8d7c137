/*
 * Activity that calls readVersion and then inflates its layout; the three helpers each return a
 * constant and read no state.
 */
package junk7.bujjq5.lfrddrpg53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wonigyqc2Activity extends Activity{
 public static float readThreshold(){return 0.057352662F;}
 public static int computeSpan(int id, double step, float timeout){return 358487067;}
 public static int readVersion(){return -592966712;}
@Override
public void onCreate(Bundle b) {
  super.onCreate(b);
  readVersion();
  setContentView(R.layout.junk7_bujjq5_lfrddrpg53_activity_wonigyqc2);
 }
}
