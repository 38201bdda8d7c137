/*
 * Activity that inflates its layout and then calls deriveIndex; deriveIndex and measureWidth
 * return constants whatever they receive.
 */
package junk7.bujjq5.lfrddrpg53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Urwrra23Activity extends Activity{
 public static long deriveIndex(String threshold, long limit, boolean tag, long level){return 5627287800380599744L;}
 public static double measureWidth(String level){return 0.5397252843564379;}
@Override
public void onCreate(Bundle b) {
  super.onCreate(b);
  setContentView(R.layout.junk7_bujjq5_lfrddrpg53_activity_urwrra23);
  // deriveIndex ignores the string, the flag and both longs.
  deriveIndex("oixdr",639809967424310844L,true,7601768969875740827L);
 }
}
