/*
 * Displays one screen: onCreate inflates the layout and then calls ratio, which returns one fixed
 * double.
 */
package junk8.hhjcy4.ntriollcsueh59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wigpkmqyc14Activity extends Activity {

  public static double ratio(){return 0.9177874339557093;}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_hhjcy4_ntriollcsueh59_activity_wigpkmqyc14);
    ratio();

  }
  

}
