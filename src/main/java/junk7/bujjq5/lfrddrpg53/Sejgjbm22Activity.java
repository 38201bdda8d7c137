/*
 * Activity that calls readTimestamp, which returns a fixed long for any level string, before
 * inflating its layout.
 */
package junk7.bujjq5.lfrddrpg53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sejgjbm22Activity extends Activity{
 public static long readTimestamp(String level){return 5223382531712420006L;}
@Override
public void onCreate(Bundle b) {
  super.onCreate(b);
  readTimestamp("eusypl");
  setContentView(R.layout.junk7_bujjq5_lfrddrpg53_activity_sejgjbm22);
 }
}
