/*
 * Displays one screen: onCreate calls mark, whose body is empty, and then inflates the layout.
 */
package junk8.hhjcy4.ntriollcsueh59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Brtfuf15Activity extends Activity {

  public static void mark(boolean flag,long count){}
  /**
   * Returns the same double for all four flag combinations.
   */
  public static double ratioFor(boolean status,boolean enabled){return 0.6351728409463026;}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mark(false,1917754107893551026L);
    setContentView(R.layout.junk8_hhjcy4_ntriollcsueh59_activity_brtfuf15);

  }
  

}
