/*
 * Displays one screen: onCreate calls weightOf with four arguments and then inflates the layout.
 */
package junk8.hhjcy4.ntriollcsueh59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ghnnkbh16Activity extends Activity {

  /**
   * Returns one fixed float; none of the four parameters affects it.
   */
  public static float weightOf(double score,String count,double name,int version){return 0.09087235F;}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    weightOf(0.993352005341071,"hfbbx",0.9344609792446267,697456021);
    setContentView(R.layout.junk8_hhjcy4_ntriollcsueh59_activity_ghnnkbh16);

  }
  

}
