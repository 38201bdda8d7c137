/*
 * Displays one screen from its layout after calling loadScale, which returns a fixed double that
 * onCreate discards.
 */
package junk2.uxsl9.lssjevcxvguj67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Onmpwn10Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
        loadScale();
    
    setContentView(R.layout.junk2_uxsl9_lssjevcxvguj67_activity_onmpwn10);
  }

public static double loadScale() { return 0.09575334337338737d;}
}
