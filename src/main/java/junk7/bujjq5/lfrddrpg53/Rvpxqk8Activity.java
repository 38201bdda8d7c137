/*
 * Activity that inflates its layout and then calls translateKey, which returns a fixed string for
 * any input.
 */
package junk7.bujjq5.lfrddrpg53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rvpxqk8Activity extends Activity{
 public static String translateKey(String threshold){return "geedkkbet";}
@Override
public void onCreate(Bundle b) {
  super.onCreate(b);
  setContentView(R.layout.junk7_bujjq5_lfrddrpg53_activity_rvpxqk8);
  translateKey("vwnydnugr");
 }
}
