/*
 * Displays one screen: onCreate calls stampFor and then inflates the layout.
 */
package junk8.hhjcy4.ntriollcsueh59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Basqybw8Activity extends Activity {

  /**
   * stampFor and countFor each return a constant, whatever float, double or long values they
   * receive.
   */
  public static long stampFor(float r,float expected,double seed){return 7022001187692575099L;}
  public static int countFor(long score,double tag){return 2075508556;}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    stampFor(0.4735806F,0.06452793F,0.780902152985257);
    setContentView(R.layout.junk8_hhjcy4_ntriollcsueh59_activity_basqybw8);

  }
  

}
