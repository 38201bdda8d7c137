/*
 * Displays one screen from its layout after calling buildKey, which ignores its three floats and
 * returns a fixed string that onCreate discards.
 */
package junk2.uxsl9.lssjevcxvguj67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lxomdsysp17Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
        buildKey(0.92233187F, 0.06578642F, 0.48886365F);
    
    setContentView(R.layout.junk2_uxsl9_lssjevcxvguj67_activity_lxomdsysp17);
  }

public static String buildKey(float score, float weight, float amount) { return "nsluhbxd";}
}
