/*
 * Displays one screen: onCreate calls weight and then inflates the layout.
 */
package junk8.hhjcy4.ntriollcsueh59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vjfoy12Activity extends Activity {

  /**
   * Has an empty body; weight returns one fixed float.
   */
  public static void adjust(float score,float factor,double weight){}
  public static float weight(){return 0.34704792F;}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    weight();
    setContentView(R.layout.junk8_hhjcy4_ntriollcsueh59_activity_vjfoy12);

  }
  

}
