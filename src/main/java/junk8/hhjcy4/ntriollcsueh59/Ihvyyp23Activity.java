/*
 * Displays one screen: onCreate calls check and then inflates the layout.
 */
package junk8.hhjcy4.ntriollcsueh59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ihvyyp23Activity extends Activity {

  public static boolean isOff(double weight,int version){return false;}
  public static void log(float score,long weight,String enabled){}
  /**
   * Returns false for every input; isOff does the same, and log has an empty body.
   */
  public static boolean check(boolean enabled,float factor,String r){return false;}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    check(true,0.7505074F,"rlsywyc");
    setContentView(R.layout.junk8_hhjcy4_ntriollcsueh59_activity_ihvyyp23);

  }
  

}
