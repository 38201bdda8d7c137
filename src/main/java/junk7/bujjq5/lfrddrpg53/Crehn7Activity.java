/*
 * Activity whose onCreate calls readRatio and then inflates its layout; each static helper either
 * returns a constant or does nothing.
 */
package junk7.bujjq5.lfrddrpg53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Crehn7Activity extends Activity{
 public static void resetState(){}
 public static float readRatio(){return 0.23877198F;}
 public static int computeChecksum(long timestamp){return -590449814;}
 public static double computeDelay(int id){return 0.5478961480387674;}
 public static void applyTransform(boolean state, float alpha, float limit, long limit2){}
@Override
public void onCreate(Bundle b) {
  super.onCreate(b);
  // readRatio returns a fixed float and changes no state, so its place before setContentView does
  // not matter.
  readRatio();
  setContentView(R.layout.junk7_bujjq5_lfrddrpg53_activity_crehn7);
 }
}
