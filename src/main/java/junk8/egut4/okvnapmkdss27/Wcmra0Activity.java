/*
 * Displays one screen: onCreate calls nameFor and then inflates the layout.
 */
package junk8.egut4.okvnapmkdss27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wcmra0Activity extends Activity {

  /**
   * title and nameFor each return a fixed string, independent of their arguments.
   */
  public static String title(boolean score){return "hwcrp";}
  public static String nameFor(double status,float flag,float timestamp){return "ruwobsbp";}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    nameFor(0.08378720451429966,0.011341929F,0.17880589F);
    setContentView(R.layout.junk8_egut4_okvnapmkdss27_activity_wcmra0);

  }
  

}
