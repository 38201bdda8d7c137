/*
 * Displays one screen from its layout after a call to computeCode, whose result is dropped; both
 * static helpers return fixed constants whatever arguments they get.
 */
package junk2.uxsl9.lssjevcxvguj67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Byclpqq2Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
        computeCode(0.8718973F, false, 9054042669866357879L, 4795186461390060274L);
    
    setContentView(R.layout.junk2_uxsl9_lssjevcxvguj67_activity_byclpqq2);
  }

public static int computeCode(float value, boolean flag, long offset, long ratio) { return 1317862236;}
public static long computeStamp(float score, int count, int score2) { return 8244173104036245676L;}
}
