/*
 * Displays one screen: onCreate calls pick and then inflates the layout.
 */
package junk8.egut4.okvnapmkdss27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Umlcssphn19Activity extends Activity {

  public static void tick(long value){}
  /**
   * Returns the same negative int for every count; tick has an empty body.
   */
  public static int pick(double count){return -1609566251;}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pick(0.6620479739406233);
    setContentView(R.layout.junk8_egut4_okvnapmkdss27_activity_umlcssphn19);

  }
  

}
