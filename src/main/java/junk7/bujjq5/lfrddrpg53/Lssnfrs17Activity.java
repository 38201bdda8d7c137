/*
 * Activity that calls clearBuffer and then inflates its layout; each helper ignores its
 * parameters, returning a constant or doing nothing.
 */
package junk7.bujjq5.lfrddrpg53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lssnfrs17Activity extends Activity{
 public static void clearBuffer(long frequency){}
 public static int computeRank(float id, double id2){return 649347902;}
 public static boolean isInRange(double id, double id2){return false;}
 public static float measureSpan(double value, long duration){return 0.9839427F;}
 public static void resetCache(){}
@Override
public void onCreate(Bundle b) {
  super.onCreate(b);
  // clearBuffer has an empty body, so no state changes before the view is set.
  clearBuffer(-2100832643049998230L);
  setContentView(R.layout.junk7_bujjq5_lfrddrpg53_activity_lssnfrs17);
 }
}
