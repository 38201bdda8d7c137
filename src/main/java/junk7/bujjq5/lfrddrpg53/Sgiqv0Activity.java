/*
 * Activity that reads a constant gain and then inflates its layout; the other helpers also return
 * constants, ignoring their parameters.
 */
package junk7.bujjq5.lfrddrpg53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sgiqv0Activity extends Activity{
 public static int selectMode(double factor, String count){return 658438822;}
 public static boolean isAllowed(boolean duration, String delta){return true;}
 public static float readGain(){return 0.9861941F;}
 public static double computeWeight(int timestamp, double index, long entry, boolean count){return 0.2750790237495422;}
 public static int mixOffset(int offset, long timeout){return -136297753;}
@Override
public void onCreate(Bundle b) {
  super.onCreate(b);
  // readGain returns the same float each call, so its place before setContentView does not matter.
  readGain();
  setContentView(R.layout.junk7_bujjq5_lfrddrpg53_activity_sgiqv0);
 }
}
