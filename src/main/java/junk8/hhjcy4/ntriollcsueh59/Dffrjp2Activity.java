/*
 * Displays one screen: onCreate calls store and then inflates the layout.
 */
package junk8.hhjcy4.ntriollcsueh59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dffrjp2Activity extends Activity {

  public static float weight(){return 0.027562618F;}
  /**
   * flush and store have empty bodies, so the values passed to store are not recorded anywhere.
   */
  public static void flush(){}
  public static void store(long status,float score){}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    store(-3547033272964085303L,0.43718505F);
    setContentView(R.layout.junk8_hhjcy4_ntriollcsueh59_activity_dffrjp2);

  }
  

}
