/*
 * Displays one screen from its layout after calling loadName, whose string is discarded.
 */
package junk2.uxsl9.lssjevcxvguj67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Denjgy1Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
        loadName();
    
    setContentView(R.layout.junk2_uxsl9_lssjevcxvguj67_activity_denjgy1);
  }

/**
 * Has an empty body, so calling it changes nothing and neither argument is read.
 */
public static void applyTag(int value, String name) {}
public static String buildText(double weight, String name, float value) { return "frv";}
public static String loadName() { return "diccq";}
}
