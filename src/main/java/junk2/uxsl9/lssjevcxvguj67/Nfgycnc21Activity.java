/*
 * Displays one screen from its layout, then calls computeFactor with a literal name and discards
 * the fixed double it returns; the other helpers are constants too.
 */
package junk2.uxsl9.lssjevcxvguj67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nfgycnc21Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk2_uxsl9_lssjevcxvguj67_activity_nfgycnc21);
        computeFactor("wxmfo");
  }

public static int computeSlot(int factor) { return -1649586584;}
public static boolean isActive() { return true;}
public static double computeFactor(String name) { return 0.9527560521574059;}
}
