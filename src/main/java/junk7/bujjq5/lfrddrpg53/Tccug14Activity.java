/*
 * Activity that calls refreshView, whose body is empty, then inflates its layout; scaleMargin
 * returns a constant float.
 */
package junk7.bujjq5.lfrddrpg53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tccug14Activity extends Activity{
 public static void refreshView(){}
 public static float scaleMargin(boolean price, boolean id){return 0.8440773F;}
@Override
public void onCreate(Bundle b) {
  super.onCreate(b);
  refreshView();
  setContentView(R.layout.junk7_bujjq5_lfrddrpg53_activity_tccug14);
 }
}
