/*
 * Activity that calls writeRecord and then inflates its layout; the void helpers have empty bodies
 * and the others return constants.
 */
package junk7.bujjq5.lfrddrpg53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vfmtnljw16Activity extends Activity{
 public static void flushQueue(long price){}
 public static float computeAlpha(int timeout, float duration){return 0.08786011F;}
 public static void writeRecord(double entry, int duration, double duration2, String kind){}
 public static void logTrace(float timeout, String kind, float kind2, long level){}
 public static boolean isValidInput(long price, String category, float price2){return true;}
@Override
public void onCreate(Bundle b) {
  super.onCreate(b);
  // writeRecord stores nothing and returns nothing, so its four arguments do not affect the view
  // set next.
  writeRecord(0.5103700424713136,301247978,0.8981031704184742,"vmj");
  setContentView(R.layout.junk7_bujjq5_lfrddrpg53_activity_vfmtnljw16);
 }
}
