/*
 * Activity that calls mixLevels and then inflates its layout; mixLevels returns a fixed int
 * whatever flag, text or floats it gets.
 */
package junk7.bujjq5.lfrddrpg53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kivdos13Activity extends Activity{
 public static int mixLevels(boolean entry, String text, float step, float threshold){return -1144256017;}
@Override
public void onCreate(Bundle b) {
  super.onCreate(b);
  mixLevels(false,"nidhdxihsf",0.023757517F,0.110411346F);
  setContentView(R.layout.junk7_bujjq5_lfrddrpg53_activity_kivdos13);
 }
}
