/*
 * Displays one screen from its layout, then calls computeCount and drops its result; all three
 * static helpers return constants regardless of arguments.
 */
package junk2.uxsl9.lssjevcxvguj67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mcsmsup6Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk2_uxsl9_lssjevcxvguj67_activity_mcsmsup6);
        computeCount(true);
  }

public static int computeCount(boolean flag) { return -370839334;}
public static  float computeRate(boolean value, String label) { return 0.6012793F;}
public static int loadLimit() { return 782731889;}
}
