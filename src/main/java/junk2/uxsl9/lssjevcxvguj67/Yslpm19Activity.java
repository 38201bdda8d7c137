/*
 * Displays one screen from its layout, then calls loadIndex and drops the fixed int it returns;
 * computeAmount also ignores its arguments.
 */
package junk2.uxsl9.lssjevcxvguj67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yslpm19Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
        
    setContentView(R.layout.junk2_uxsl9_lssjevcxvguj67_activity_yslpm19);
        loadIndex();
  }

public static int loadIndex() { return 801487961;}
public static  float computeAmount(long limit, String value, double offset) { return 0.5906466F;}
}
