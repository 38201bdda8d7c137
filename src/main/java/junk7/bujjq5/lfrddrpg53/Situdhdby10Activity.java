/*
 * Activity that calls clearHistory, whose body is empty, and then inflates its layout;
 * formatHeader returns a fixed string.
 */
package junk7.bujjq5.lfrddrpg53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Situdhdby10Activity extends Activity{
 public static String formatHeader(int id, float score, int timeout){return "ddkcyfil";}
 public static void clearHistory(){}
@Override
public void onCreate(Bundle b) {
  super.onCreate(b);
  clearHistory();
  setContentView(R.layout.junk7_bujjq5_lfrddrpg53_activity_situdhdby10);
 }
}
