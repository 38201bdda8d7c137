/*
 * Displays one screen: onCreate inflates the layout and then calls code.
 */
package junk8.egut4.okvnapmkdss27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Upbohrgk22Activity extends Activity {

  /**
   * Both helpers return fixed literals; stampOf yields the same long for any strings and flags,
   * null included.
   */
  public static int code(){return 1284609386;}
  public static long stampOf(String r,String seed,boolean expected,boolean existing){return 7472731999264495611L;}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_egut4_okvnapmkdss27_activity_upbohrgk22);
    code();

  }
  

}
