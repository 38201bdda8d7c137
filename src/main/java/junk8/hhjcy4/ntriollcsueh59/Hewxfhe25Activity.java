/*
 * Displays one screen: onCreate inflates the layout first and then calls weightOf.
 */
package junk8.hhjcy4.ntriollcsueh59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hewxfhe25Activity extends Activity {

  /**
   * Returns a fixed float for any tag, factor, min or seed.
   */
  public static float weightOf(float tag,double factor,double min,boolean seed){return 0.92419547F;}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_hhjcy4_ntriollcsueh59_activity_hewxfhe25);
    weightOf(0.3563921F,0.950216598965295,0.10611639466831191,false);

  }
  

}
