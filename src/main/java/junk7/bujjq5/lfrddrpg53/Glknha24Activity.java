/*
 * Activity that reads a constant limit and then shows its layout; the scaling and stamp helpers
 * also return constants.
 */
package junk7.bujjq5.lfrddrpg53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Glknha24Activity extends Activity{
 public static double scaleAmount(String kind, long score, long count){return 0.8108417464079472;}
 public static long computeStamp(double entry, int timestamp, String count){return 597153510098828758L;}
 public static int readLimit(){return -1041702527;}
@Override
public void onCreate(Bundle b) {
  super.onCreate(b);
  // readLimit takes no arguments and always returns one negative int.
  readLimit();
  setContentView(R.layout.junk7_bujjq5_lfrddrpg53_activity_glknha24);
 }
}
