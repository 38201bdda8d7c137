/*
 * Activity that calls digestText and then inflates its layout; the helpers return fixed numbers or
 * strings, and publishMetric has an empty body.
 */
package junk7.bujjq5.lfrddrpg53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qitobspu20Activity extends Activity{
 public static float adjustGain(float count, String threshold, double timeout){return 0.14476782F;}
 public static long hashName(boolean duration, float entry, String timestamp){return -2530743182260165622L;}
 public static void publishMetric(String stamp, float stamp2, boolean limit, double limit2){}
 public static String labelFor(float score){return "avcrtqd";}
 public static long digestText(boolean message, double count, String score){return 8126724243083786214L;}
@Override
public void onCreate(Bundle b) {
  super.onCreate(b);
  // digestText returns one long for any flag, count or text and changes no state before
  // setContentView.
  digestText(false,0.3348671188439889,"yoat");
  setContentView(R.layout.junk7_bujjq5_lfrddrpg53_activity_qitobspu20);
 }
}
