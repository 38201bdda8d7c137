/*
 * Displays one screen: onCreate calls stampOf and then inflates the layout. toggle has an empty
 * body and the other helpers return constants.
 */
package junk8.hhjcy4.ntriollcsueh59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gxytpr1Activity extends Activity {

  public static void toggle(boolean enabled){}
  /**
   * Gives the same long for any name, seed and enabled values.
   */
  public static long stampOf(long name,long seed,int enabled){return -5141479197517039385L;}
  public static String titleOf(float timestamp,long weight,long score,long seed){return "eunqgolbc";}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    stampOf(8814507759566465603L,-4572149291787465211L,-1061412730);
    setContentView(R.layout.junk8_hhjcy4_ntriollcsueh59_activity_gxytpr1);

  }
  

}
